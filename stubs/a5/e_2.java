// Stand-in for kotlin Function2 under its short name (a5.e_2): d() hands on to the real invoke().
package a5;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object d(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }
}
