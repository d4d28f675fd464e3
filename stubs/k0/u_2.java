// Stand-in for Material3 OutlinedTextFieldDefaults (k0.u_2): b = DecorationBox (label in the label colour, then the field), a = Container (draws nothing).
package k0;

import kotlin.jvm.functions.Function2;

public final class u_2 {
    public static final u_2 a = new u_2();

    /**
     * The visual transformation and content padding are ignored here, unlike DecorationBox, which
     * applies both.
     */
    public void b(String value, Function2 innerTextField, o2.g0_2 visualTransformation, r.i_2 interactionSource,
            v0.d_2 label, k0_2 colors, t.b0_2 contentPadding, v0.d_2 container, n0.q_2 composer, int changed) {
        long contentColor = composer.contentColor;
        composer.contentColor = colors.y;
        label.invoke(composer, 0);
        composer.contentColor = contentColor;
        innerTextField.invoke(composer, 0);
        container.invoke(composer, 0);
    }

    public void a(r.i_2 interactionSource, Object isError, k0_2 colors, Object shape, float focusedBorderThickness,
            float unfocusedBorderThickness, n0.q_2 composer, int changed, int defaults) {
    }
}
