// Stand-in for Compose ScrollableNode's semantics scrollBy block (q.g1_2): scrolls the node by (x, y).
package q;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class g1_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    final h1_2 n;
    final float x;
    final float y;

    public g1_2(h1_2 node, float x, float y, Continuation c) {
        super(2, c);
        n = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Continuation create(Object scope, Continuation c) {
        return new g1_2(n, x, y, c);
    }

    @Override
    public Object invoke(Object scope, Object c) {
        return ((g1_2) create(scope, (Continuation) c)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object r) {
        ResultKt.throwOnFailure(r);
        // Adds the whole amount with no bounds, while Compose scrolls through the scrollable
        // state, which may consume less.
        n.c(x, y);
        return Unit.INSTANCE;
    }
}
