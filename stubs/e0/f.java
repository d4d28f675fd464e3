// Stand-in for Compose TextContextMenuProvider (e0.f): a shows the menu that the data provider describes.
package e0;

public interface f {
    void a(e_2 dataProvider);
}
