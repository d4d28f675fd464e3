// Stand-in for Compose TextDragObserver (x.x0_2): e(delta) is onDrag.
package x;

public interface x0_2 {
    void e(long delta);
}
