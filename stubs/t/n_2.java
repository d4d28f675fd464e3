// Stand-in for Compose columnMeasurePolicy (t.n_2).
package t;

public final class n_2 {
    public static p_2 a(f arrangement, z0.c_2 alignment, n0.q_2 composer, int changed) {
        return new p_2();
    }
}
