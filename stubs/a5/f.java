// Stand-in for kotlin Function3 under its short name (a5.f): c() hands on to the real invoke().
package a5;

public interface f extends kotlin.jvm.functions.Function3 {
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
