// Stand-in for Compose BoxKt (t.j_2): d = box measure policy, a = Box(modifier), an empty layout node.
package t;

public final class j_2 {
    /**
     * Ignores both arguments; Compose's box policy aligns and constrains children by them.
     */
    public static w1.y_2 d(z0.c_2 alignment, boolean propagateMinConstraints) {
        return new w1.y_2() {
        };
    }

    public static void a(z0.p_2 modifier, n0.q_2 composer, int changed) {
        composer.W(-211209833);
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            composer.X();
            if (composer.Q) {
                composer.k(y1.e_2.b);
            } else {
                composer.h0();
            }
            n0.b_2.s(y1.e_2.c, modifier, composer);
            composer.q(true);
        } else {
            composer.Q();
        }
        n0.t1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.download.SwitchLambda(9, modifier);
        }
    }
}
