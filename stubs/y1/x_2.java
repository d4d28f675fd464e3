// Stand-in for Compose ComposeUiNode.Constructor (y1.x_2): a layout node is a vertical LinearLayout.
package y1;

import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.widget.LinearLayout;

public final class x_2 implements Function1 {
    @Override
    public Object invoke(Object context) {
        LinearLayout node = new LinearLayout((Context) context);
        // Fixed vertical stacking takes the place of Compose's measure policy.
        node.setOrientation(LinearLayout.VERTICAL);
        return node;
    }
}
