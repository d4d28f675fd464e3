// Stand-in for Compose NodeCoordinator (y1.d1_2): coordinates placed at a (packed Offset) on the screen.
package y1;

/**
 * Only translation is modelled, unlike Compose coordinates, which also apply scale and rotation.
 */
public class d1_2 implements w1.r_2 {
    public final long a;

    public d1_2(long a) {
        this.a = a;
    }

    @Override
    public long o(w1.r_2 source, long offset) {
        return add(source.d(offset), a, -1);
    }

    @Override
    public long d(long offset) {
        return add(a, offset, 1);
    }

    // Packed offset p + sign * q.
    public static long add(long p, long q, float sign) {
        float x = Float.intBitsToFloat((int) (p >> 32)) + sign * Float.intBitsToFloat((int) (q >> 32));
        float y = Float.intBitsToFloat((int) p) + sign * Float.intBitsToFloat((int) q);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
