// Stand-in for Compose DragGestureNode's onDrag lambda (q.y_2): scrolls the node by the drag amount and keeps the node's last position on screen.
package q;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class y_2 implements Function2 {
    final h1_2 n;
    final Ref.LongRef p;

    public y_2(h1_2 node, Ref.LongRef lastOnScreen, t1.d_2 tracker, int kind) {
        n = node;
        p = lastOnScreen;
    }

    @Override
    public Object invoke(Object change, Object delta) {
        long m = (Long) delta;
        p.element = y1.j_2.t(n).d(0L);
        n.c(Float.intBitsToFloat((int) (m >> 32)), Float.intBitsToFloat((int) m));
        return kotlin.Unit.INSTANCE;
    }
}
