// Stand-in for Compose LocalTextSelectionColors (i0.j1_2.a).
package i0;

public final class j1_2 {
    public static final a5.c_2 a = view -> new i1_2();
}
