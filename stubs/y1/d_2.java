// Stand-in for Compose ComposeUiNode setters (y1.d_2): SetModifier (y1.e_2.c) applies the modifier to the node's view; the others keep nothing.
package y1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import android.view.View;

public final class d_2 implements Function2 {
    @Override
    public Object invoke(Object node, Object value) {
        // The other setters drop their value, unlike Compose.
        if (this == e_2.c) {
            ((z0.p_2) value).c((View) node);
        }
        return Unit.INSTANCE;
    }
}
