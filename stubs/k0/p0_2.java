// Stand-in for Material3 Typography (k0.p0_2): f is headlineSmall (24 sp).
package k0;

public final class p0_2 {
    public final j2.o0_2 f = new j2.o0_2(16L, v2.r_2.d(24));
}
