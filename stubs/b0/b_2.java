// Stand-in for R8-merged Compose gesture blocks (b0.b_2): kind 0 opens the context menu on a secondary press, 1 runs a Function1 on the scope, 2 gives an o.f node its press.
package b0;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class b_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    final Object o;
    final int k;
    s1.w_2 s;
    int label;

    public b_2(Object receiver, Continuation c, int kind) {
        super(2, c);
        o = receiver;
        k = kind;
    }

    @Override
    public Continuation create(Object scope, Continuation c) {
        b_2 b = new b_2(o, c, k);
        b.s = (s1.w_2) scope;
        return b;
    }

    @Override
    public Object invoke(Object scope, Object c) {
        return ((b_2) create(scope, (Continuation) c)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object r) {
        ResultKt.throwOnFailure(r);
        if (k == 1) {
            return ((Function1) o).invoke(s);
        }
        // Only one pointer event is read before the block ends, whereas Compose gesture blocks
        // loop over each gesture until cancelled.
        if (label++ == 0 && (r = s.a(this)) == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return r;
        }
        s1.k_2 e = (s1.k_2) r;
        if (k == 2) {
            ((o.f) o).a = e.b != 0;
        } else if ((e.b & 2) != 0) {
            ((Function1) o).invoke(new f1.b_2(e.a));
        }
        return Unit.INSTANCE;
    }
}
