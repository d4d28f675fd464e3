// Stand-in for Compose TextStyle (j2.o0_2): a colour (16 unspecified) and a font size (0 unspecified); a = copy with defaults mask.
package j2;

public final class o0_2 {
    public final long a;
    public final long b;

    public o0_2(long color, long fontSize) {
        this.a = color;
        this.b = fontSize;
    }

    public static o0_2 a(o0_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        // Only colour and font size are kept, and every other copy argument is dropped, unlike
        // TextStyle.copy.
        return new o0_2((mask & 1) != 0 ? style.a : color, (mask & 2) != 0 ? style.b : fontSize);
    }
}
