// Stand-in for Compose SuspendingPointerInputModifierNode (s1.g0_2): runs its handler on its scope over the events given to onPointerEvent.
package s1;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayDeque;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class g0_2 extends z0.o_2 implements w_2 {
    final PointerInputEventHandler h;
    final ArrayDeque<k_2> q = new ArrayDeque<>();
    Continuation w;
    kotlinx.coroutines.Job j;

    public g0_2(Object key1, Object key2, PointerInputEventHandler handler) {
        h = handler;
    }

    // Starts the handler when it is not running, else resumes its wait.
    public void onPointerEvent(k_2 e) {
        q.add(e);
        if (j == null || j.isCompleted()) {
            j = kotlinx.coroutines.BuildersKt.launch(i0(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, c) -> h.invoke(this, (Continuation) c));
        } else if (w != null) {
            Continuation c = w;
            w = null;
            c.resumeWith(q.poll());
        }
    }

    @Override
    public Object a(Continuation c) {
        if (!q.isEmpty()) {
            return q.poll();
        }
        w = c;
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    // awaitPointerEventScope: runs the block on this scope.
    public Object w0(Object block, Continuation c) {
        return ((Function2) block).invoke(this, c);
    }
}
