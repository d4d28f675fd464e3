// Stand-in for Compose LayoutCoordinates (w1.r_2): o = localPositionOf(source, offset), d = localToScreen(offset).
package w1;

public interface r_2 {
    long o(r_2 source, long offset);

    long d(long offset);
}
