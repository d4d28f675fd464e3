// Stand-in for Material3 ButtonColors (k0.a_2): container, content, disabled container, disabled content.
package k0;

public final class a_2 {
    final long a;
    final long b;
    final long c;
    final long d;

    public a_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
