// Stand-in for Compose Alignment constants (z0.c_2): e Center, n the row default, q CenterHorizontally; nodes stack vertically.
package z0;

public final class c_2 {
    public static final c_2 e = new c_2();
    public static final c_2 n = new c_2();
    public static final c_2 q = new c_2();
}
