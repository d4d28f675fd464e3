// Stand-in for Compose LocalTextContextMenuProvider (e0.h_2): a is the key a node's menu provider is found under.
package e0;

public final class h_2 {
    public static final h_2 a = new h_2();
}
