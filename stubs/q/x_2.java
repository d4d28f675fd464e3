// Stand-in for Compose DragGestureNode's onDragCancel / shouldAwaitTouchSlop lambdas (q.x_2); the stand-in drag detector does not call them.
package q;

public final class x_2 {
    public x_2(h1_2 node, int kind) {
    }
}
