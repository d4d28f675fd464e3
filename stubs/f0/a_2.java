// Stand-in for a Compose node's gesture block (f0.a_2): waits for a pointer event and gives the f0.b_2 node its press.
package f0;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class a_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    final b_2 n;
    s1.w_2 s;
    int label;

    public a_2(b_2 node, Continuation c) {
        super(2, c);
        n = node;
    }

    @Override
    public Continuation create(Object scope, Continuation c) {
        a_2 b = new a_2(n, c);
        b.s = (s1.w_2) scope;
        return b;
    }

    @Override
    public Object invoke(Object scope, Object c) {
        return ((a_2) create(scope, (Continuation) c)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object r) {
        ResultKt.throwOnFailure(r);
        // A single event is awaited and the block then ends, not looping over later gestures as
        // Compose pointer-input blocks do.
        if (label++ == 0 && (r = s.a(this)) == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return r;
        }
        n.a = ((s1.k_2) r).b != 0;
        return Unit.INSTANCE;
    }
}
