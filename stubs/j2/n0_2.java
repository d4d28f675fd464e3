// Stand-in for Compose TextRange's equals (j2.n0_2).
package j2;

public final class n0_2 {
    public static boolean b(long a, long b) {
        return a == b;
    }
}
