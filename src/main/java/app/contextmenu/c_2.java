// The traverse key of ContextMenuRoot nodes.
package app.contextmenu;

public final class c_2 {
    public static final c_2 a = new c_2();
}
