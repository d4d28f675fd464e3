// Stand-in for Compose EmptyPointerEvent (s1.d0_2.a).
package s1;

public final class d0_2 {
    public static final k_2 a = new k_2(0L, 0);
}
