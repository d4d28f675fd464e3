// Stand-in for Compose RowScope (t.h0_2): a is the receiver handed to Button content.
package t;

public final class h0_2 {
    public static final h0_2 a = new h0_2();
}
