// Stand-in for Compose TextContextMenuData (a0.c_2): the menu's items; nothing reads them here.
package a0;

public class c_2 {
}
