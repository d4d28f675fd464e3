// Stand-in for Compose ComposeView (z1.j1_2): a FrameLayout stacking what its content draws; state writes recompose it.
package z1;

import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.widget.FrameLayout;

public class j1_2 extends FrameLayout {
    private final n0.q_2 composer = new n0.q_2();

    public j1_2(Context context) {
        super(context);
    }

    /**
     * The parent context is ignored, unlike Compose.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Function2 content) {
        composer.root = this;
        composer.content = content;
        composer.compose();
    }
}
