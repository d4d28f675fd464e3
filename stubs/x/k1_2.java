// Stand-in for a foundation listSaver save lambda (x.k1_2): saves a list-valued state as its items.
package x;

public final class k1_2 implements a5.e_2 {
    @Override
    public Object d(Object scope, Object value) {
        return (java.util.List) value;
    }
}
