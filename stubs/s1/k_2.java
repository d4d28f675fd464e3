// Stand-in for Compose PointerEvent (s1.k_2): position a (packed Offset), b the buttons held (MotionEvent.BUTTON_*, 0 = released).
package s1;

public final class k_2 {
    public final long a;
    public final int b;

    public k_2(long a, int b) {
        this.a = a;
        this.b = b;
    }
}
