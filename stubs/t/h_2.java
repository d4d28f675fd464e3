// Stand-in for Compose Arrangement (t.h_2): a = Start/Top.
package t;

public final class h_2 {
    public static final b_2 a = new b_2() {
    };
}
