// Stand-in for Material3 Text and LocalTextStyle (k0.o0_2): a TextView, or the label of the Button it is drawn in.
package k0;

import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.util.TypedValue;
import android.widget.TextView;

public final class o0_2 {
    public static final Function1 a = view -> new j2.o0_2(16L, 0L);

    public static void a(String text, z0.p_2 modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, j2.o0_2 style, n0.q_2 composer, int changed,
            int defaults) {
        if ((defaults & 0x10000) != 0) {
            style = (j2.o0_2) composer.j(a);
        }
        long textColor = (defaults & 4) != 0 ? 16L : color;
        if (textColor == 16L) {
            textColor = style.a != 16L ? style.a : composer.contentColor;
        }
        long size = (defaults & 8) != 0 || fontSize == 0 ? style.b : fontSize;
        TextView view = composer.label();
        if (view == null) {
            view = (TextView) composer.view(context -> new TextView((Context) context));
            composer.emit(view, modifier);
        }
        // Letter spacing, line height, overflow, wrapping and line limits are ignored here, unlike
        // the Material3 Text.
        view.setText(text);
        if (textColor != 16L) {
            view.setTextColor((int) textColor);
        }
        if (size != 0) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) size));
        }
    }
}
