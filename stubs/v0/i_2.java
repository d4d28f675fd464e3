// Stand-in for Compose rememberComposableLambda (v0.i_2): one remembered lambda per position, its block kept current.
package v0;

public final class i_2 {
    public static d_2 d(int key, Object block, n0.q_2 composer) {
        Object lambda = composer.K();
        if (lambda == n0.l_2.a) {
            composer.e0(lambda = new d_2(key, true, block));
        }
        ((d_2) lambda).block = block;
        return (d_2) lambda;
    }
}
