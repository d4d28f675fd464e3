// Stand-in for Compose RecomposeScopeImpl (n0.t1_2): d is the block that calls its composable again; d() schedules a recomposition.
package n0;

public final class t1_2 {
    public a5.e_2 d;
    private final q_2 composer;

    public t1_2(q_2 composer) {
        this.composer = composer;
    }

    public void d() {
        composer.invalidate();
    }
}
