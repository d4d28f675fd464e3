// Stand-in for Compose RecomposeScopeImpl (n0.t1_2): d is the block that calls its composable again; d() schedules a recomposition.
package n0;

import kotlin.jvm.functions.Function2;

public final class t1_2 {
    public Function2 d;
    private final q_2 composer;

    public t1_2(q_2 composer) {
        this.composer = composer;
    }

    public void d() {
        // Recomposes all the content here, not only this scope as in Compose.
        composer.invalidate();
    }
}
