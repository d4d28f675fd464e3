// Stand-in for Compose's press-release block (o.c_2): emits the release of a held press to the node's interaction source.
package o;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class c_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    final p_2 n;
    final r.k_2 p;

    public c_2(p_2 node, r.k_2 press, Continuation c, int kind) {
        super(2, c);
        n = node;
        p = press;
    }

    @Override
    public Continuation create(Object scope, Continuation c) {
        return new c_2(n, p, c, 0);
    }

    @Override
    public Object invoke(Object scope, Object c) {
        return ((c_2) create(scope, (Continuation) c)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object r) {
        ResultKt.throwOnFailure(r);
        // Appends synchronously to a list, where Compose's MutableInteractionSource.emit suspends
        // to deliver the interaction.
        n.u.add(new r.k_2(p));
        return Unit.INSTANCE;
    }
}
