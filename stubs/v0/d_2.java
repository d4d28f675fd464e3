// Stand-in for Compose ComposableLambdaImpl (v0.d_2): runs its block (a5.e_2 or a5.f) in its own restart group.
package v0;

import kotlin.Unit;

public final class d_2 implements a5.e_2, a5.f {
    private final int key;
    Object block;

    public d_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object d(Object composer, Object changed) {
        n0.q_2 c = (n0.q_2) composer;
        c.W(key);
        ((a5.e_2) block).d(c, changed);
        c.s();
        return Unit.INSTANCE;
    }

    @Override
    public Object c(Object arg, Object composer, Object changed) {
        n0.q_2 c = (n0.q_2) composer;
        c.W(key);
        ((a5.f) block).c(arg, c, changed);
        c.s();
        return Unit.INSTANCE;
    }
}
