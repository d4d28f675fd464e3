// Stand-in for kotlin Function0 under its short name (a5.a_2): a() hands on to the real invoke().
package a5;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
