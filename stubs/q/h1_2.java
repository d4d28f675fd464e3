// Stand-in for Compose ScrollableNode (q.h1_2): a, b the horizontal and vertical scroll it was given.
package q;

public class h1_2 extends z0.o_2 {
    public float a;
    public float b;

    public void c(float x, float y) {
        a += x;
        b += y;
    }
}
