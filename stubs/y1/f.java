// Stand-in for Compose ComposeUiNode (y1.f): d is its Companion.
package y1;

public final class f {
    public static final e_2 d = new e_2();
}
