// Stand-in for Material3 Button (k0.c0_2): an android Button in its colours, labelled by the Text its content emits.
package k0;

import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.widget.Button;

public final class c0_2 {
    public static void a(Function0 onClick, z0.p_2 modifier, boolean enabled, w.d_2 shape, a_2 colors, Object elevation,
            Object border, v0.d_2 content, n0.q_2 composer, int changed) {
        Button button = (Button) composer.view(context -> new Button((Context) context));
        button.setAllCaps(false);
        button.setEnabled(enabled);
        button.setOnClickListener(v -> onClick.invoke());
        // Elevation and border are ignored here, unlike the Material3 Button, which draws both.
        composer.emit(button, androidx.compose.foundation.a_2.a(modifier, enabled ? colors.a : colors.c, shape));
        long contentColor = composer.contentColor;
        composer.contentColor = enabled ? colors.b : colors.d;
        composer.capture(button);
        content.invoke(t.h0_2.a, composer, 0);
        composer.close();
        composer.contentColor = contentColor;
    }
}
