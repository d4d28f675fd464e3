// The traverse key of ContextMenuRoot nodes.
package app.contextmenu;

public final class ContextMenuTraverseKey {
    /**
     * Single shared instance, so every node uses the identical key object.
     */
    public static final ContextMenuTraverseKey INSTANCE = new ContextMenuTraverseKey();
}
