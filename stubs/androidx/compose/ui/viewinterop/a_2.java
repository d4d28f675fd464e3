// Stand-in for Compose AndroidView (androidx.compose.ui.viewinterop.a_2): the view its factory made once, filling its parent.
package androidx.compose.ui.viewinterop;

import android.view.View;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    // The composer takes the view out of an old parent when it places it.
    public static void a(Function1 factory, z0.p_2 modifier, Function1 update, n0.q_2 composer, int changed) {
        View view = composer.view(context -> {
            View made = (View) factory.invoke(context);
            made.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
            return made;
        });
        // The update callback is never called here, whereas AndroidView runs it once the view
        // exists.
        composer.emit(view, modifier);
    }
}
