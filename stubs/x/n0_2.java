// Stand-in for a foundation text-field piece composable (x.n0_2.g): a restart group that records its recompose scope.
package x;

public final class n0_2 {
    public static void g(i0.b1_2 state, n0.q_2 composer, int changed) {
        // Only the group is composed here; nothing is drawn.
        composer.W(-1436003720);
        n0.t1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.download.SwitchLambda(12, state);
        }
    }
}
