// Stand-in for Compose TextContextMenuDataProvider (e0.e_2): the menu's data, position and content bounds.
package e0;

public interface e_2 {
    a0.c_2 f0();

    long D(w1.r_2 coordinates);

    f1.c_2 x(w1.r_2 coordinates);
}
