// Stand-in for Material3 LocalTypography (k0.q0_2.a).
package k0;

public final class q0_2 {
    public static final a5.c_2 a = view -> new p0_2();
}
