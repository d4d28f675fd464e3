// Stand-in for Compose's detectDragGestures block (q.z_2): each event goes to onEvent; moves while pressed after the first go to onDrag with the move since the previous event (from the press); a release ends it.
package q;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class z_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    final s1.w_2 s;
    final Function1 u;
    final y_2 m;
    int label;
    long last;

    public z_2(s1.w_2 scope, h1_2 node, w_2 onStart, Function1 onEvent, x_2 onEnd, x_2 onCancel, y_2 onDrag, Continuation c) {
        super(2, c);
        s = scope;
        u = onEvent;
        m = onDrag;
    }

    @Override
    public Continuation create(Object scope, Continuation c) {
        return new z_2(s, null, null, u, null, null, m, c);
    }

    @Override
    public Object invoke(Object scope, Object c) {
        return ((z_2) create(scope, (Continuation) c)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object r) {
        ResultKt.throwOnFailure(r);
        while (true) {
            if (label++ > 0) {
                s1.k_2 e = (s1.k_2) r;
                u.invoke(e);
                if (e.b == 0) {
                    return Unit.INSTANCE;
                }
                if (label > 2) {
                    m.invoke(e, y1.d1_2.add(e.a, last, -1));
                }
                last = e.a;
            }
            if ((r = s.a(this)) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return r;
            }
        }
    }
}
