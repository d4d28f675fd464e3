// Stand-in for kotlin Function1 under its short name (a5.c_2): f() hands on to the real invoke().
package a5;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object f(Object p1);

    @Override
    default Object invoke(Object p1) {
        return f(p1);
    }
}
