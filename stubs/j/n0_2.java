// Stand-in for androidx.collection's default scatter capacity (j.n0_2.a).
package j;

public final class n0_2 {
    public static final int a = 6;
}
