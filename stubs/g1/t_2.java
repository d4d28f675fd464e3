// Stand-in for Compose Color constants and copy (g1.t_2): c White, d DarkGray, f Transparent, g Gray; b sets the alpha.
package g1;

public final class t_2 {
    public static final long c = 0xFFFFFFFFL;
    public static final long d = 0xFF444444L;
    public static final long f = 0L;
    public static final long g = 0xFF888888L;

    public static long b(long color, float alpha) {
        return (long) Math.round(alpha * 255) << 24 | color & 0xFFFFFFL;
    }
}
