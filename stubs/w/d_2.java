// Stand-in for Compose RoundedCornerShape (w.d_2): a is the corner radius in dp.
package w;

public final class d_2 {
    public final float a;

    d_2(float radius) {
        this.a = radius;
    }
}
