// Stand-in for Compose BiasAlignment.Vertical (z0.g_2): a is the bias, -1 top to 1 bottom.
package z0;

public final class g_2 {
    public final float a;

    public g_2(float a) {
        this.a = a;
    }
}
