// Stand-in for Compose VisualTransformation.None (o2.f0_2.e).
package o2;

public final class f0_2 {
    public static final g0_2 e = new g0_2() {
    };
}
