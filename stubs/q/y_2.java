// Stand-in for Compose DragGestureNode's onDrag lambda (q.y_2): scrolls the node by the move on screen since the last position.
package q;

public final class y_2 implements a5.e_2 {
    final h1_2 n;
    final b5.t_2 p;

    public y_2(h1_2 node, b5.t_2 lastOnScreen, t1.d_2 tracker, int kind) {
        n = node;
        p = lastOnScreen;
    }

    @Override
    public Object d(Object change, Object delta) {
        long s = y1.j_2.t(n).d(((s1.k_2) change).a);
        long m = y1.d1_2.add(s, p.e, -1);
        p.e = s;
        n.c(Float.intBitsToFloat((int) (m >> 32)), Float.intBitsToFloat((int) m));
        return kotlin.Unit.INSTANCE;
    }
}
