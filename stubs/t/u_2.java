// Stand-in for Compose InsetsPaddingValues (t.u_2): padding by the insets in a.
package t;

public final class u_2 {
    public final a_2 a;

    public u_2(a_2 insets, v2.c_2 density) {
        this.a = insets;
    }
}
