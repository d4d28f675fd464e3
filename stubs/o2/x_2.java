// Stand-in for Compose TextFieldValue (o2.x_2): text a, selection b (start high, end low 32 bits).
package o2;

public final class x_2 {
    public final String a;
    public final long b;

    public x_2(String a, long b) {
        this.a = a;
        this.b = b;
    }

    // copy(text, selection); mask 4 leaves the composition, which this stand-in does not keep, at its default.
    public static x_2 a(x_2 value, String text, long selection, int mask) {
        return new x_2(text, selection);
    }
}
