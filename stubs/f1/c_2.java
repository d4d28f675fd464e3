// Stand-in for Compose Rect (f1.c_2): a, b, c, d are left, top, right, bottom.
package f1;

public final class c_2 {
    public static final c_2 e = new c_2(0, 0, 0, 0);
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    // Center.
    public long a() {
        return pack((a + c) / 2, (b + d) / 2);
    }

    // Top left.
    public long c() {
        return pack(a, b);
    }

    // Lies wholly inside other.
    public boolean f(c_2 other) {
        return a >= other.a && b >= other.b && c <= other.c && d <= other.d;
    }

    // Translated by a packed offset.
    public c_2 h(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new c_2(a + x, b + y, c + x, d + y);
    }
}
