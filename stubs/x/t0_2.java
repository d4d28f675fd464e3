// Stand-in for Compose's detectDownAndDragGesturesWithObserver block (x.t0_2): moves while pressed go to the observer as deltas; a release ends it.
package x;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Only onDrag reaches the observer here; Compose's version also reports down, start, stop and
 * cancel.
 */
public final class t0_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    final s1.w_2 s;
    final x0_2 o;
    long p;
    int label;

    public t0_2(s1.w_2 scope, x0_2 observer, Continuation c) {
        super(2, c);
        s = scope;
        o = observer;
    }

    @Override
    public Continuation create(Object scope, Continuation c) {
        return new t0_2(s, o, c);
    }

    @Override
    public Object invoke(Object scope, Object c) {
        return ((t0_2) create(scope, (Continuation) c)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object r) {
        ResultKt.throwOnFailure(r);
        while (true) {
            if (label++ > 0) {
                s1.k_2 e = (s1.k_2) r;
                if (e.b == 0) {
                    return Unit.INSTANCE;
                }
                if (label > 2) {
                    o.e(y1.d1_2.add(e.a, p, -1));
                }
                p = e.a;
            }
            if ((r = s.a(this)) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return r;
            }
        }
    }
}
