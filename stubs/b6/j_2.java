// Stand-in for R8-merged Function0 lambdas (b6.j_2): kind 4 makes a context menu's data, kind 22 sends an observer's pending notifications.
package b6;

import kotlin.jvm.functions.Function0;

public final class j_2 implements Function0 {
    final int k;
    final Object c;

    public j_2(int kind, Object captured) {
        k = kind;
        c = captured;
    }

    @Override
    public Object invoke() {
        if (k == 4) {
            return new a0.c_2();
        }
        ((x0.u_2) c).b();
        return kotlin.Unit.INSTANCE;
    }
}
