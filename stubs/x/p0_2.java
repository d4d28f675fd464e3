// Stand-in for Compose KeyboardOptions (x.p0_2): a = Default.
package x;

public final class p0_2 {
    public static final p0_2 a = new p0_2();
}
