// Stand-in for a foundation listSaver save lambda (x.k1_2): saves a list-valued state as its items.
package x;

import kotlin.jvm.functions.Function2;

public final class k1_2 implements Function2 {
    @Override
    public Object invoke(Object scope, Object value) {
        return (java.util.List) value;
    }
}
