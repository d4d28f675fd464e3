// Stand-in for Compose's measure policy factory of loginButtons (t.f0_2).
package t;

public final class f0_2 {
    public static g0_2 a(b_2 arrangement, z0.c_2 alignment, n0.q_2 composer, int changed) {
        return new g0_2();
    }
}
