// Stand-in for Compose DragGestureNode's onDragStart lambda (q.w_2); the stand-in drag detector does not call it.
package q;

public final class w_2 {
    public w_2(int kind, h1_2 node, t1.d_2 tracker) {
    }
}
