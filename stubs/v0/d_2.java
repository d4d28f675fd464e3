// Stand-in for Compose ComposableLambdaImpl (v0.d_2): runs its block (Function2 or Function3) in its own restart group.
package v0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class d_2 implements Function2, Function3 {
    private final int key;
    Object block;

    /**
     * Here tracked is ignored; Compose uses it to track recompose scopes.
     */
    public d_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        n0.q_2 c = (n0.q_2) composer;
        c.W(key);
        ((Function2) block).invoke(c, changed);
        c.s();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object arg, Object composer, Object changed) {
        n0.q_2 c = (n0.q_2) composer;
        c.W(key);
        ((Function3) block).invoke(arg, c, changed);
        c.s();
        return Unit.INSTANCE;
    }
}
