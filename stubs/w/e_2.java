// Stand-in for Compose RoundedCornerShape(size) (w.e_2).
package w;

public final class e_2 {
    public static d_2 a(float radius) {
        return new d_2(radius);
    }
}
