// Stand-in for a merged Compose helper class (d5.a_2): s gives a context-menu anchor's data.
package d5;

public final class a_2 {
    public static a0.c_2 s(app.contextmenu.ContextMenuNode node) {
        return new a0.c_2();
    }
}
