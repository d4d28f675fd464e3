/*
 * Runs one of six pointer-input coroutines picked by kind, each casting receiver to the type that
 * kind expects. Every branch passes COROUTINE_SUSPENDED back untouched so the caller resumes
 * later, and otherwise returns Unit. Kind 0 is the context-menu path: it wraps the owning
 * ContextMenuNode in a ContextMenuCallback of kind 0 and runs it through a.a_2.n. The default kind
 * wires shared drag state into a z_2 block.
 */
package app.contextmenu;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.actionmode.InputEventLambda;

import kotlin.Unit;

import q.h1_2;
import q.x_2;
import q.z_2;

import kotlin.coroutines.Continuation;

import s1.g0_2;
import s1.w_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScopeKt;

import x.t0_2;
import x.x0_2;

import y1.j_2;

public final class PointerInputHandler implements PointerInputEventHandler {
    /**
     * A receiver of the wrong type for kind fails with ClassCastException inside invoke.
     */
    public final int kind;
    public final Object receiver;

    public PointerInputHandler(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(w_2 scope, Continuation continuation) {
        switch (kind) {
            case 0:
                // The callback's own kind 0 makes ContextMenuCallback read the position and launch
                // the menu. Arity 1 matches its single argument.
                ContextMenuCallback callback = new ContextMenuCallback(1, (ContextMenuNode) receiver, ContextMenuNode.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 0, 0);
                Object gestureResult = a.a_2.n(scope, new b0.b_2(callback, null, 0), continuation);
                Unit unit = Unit.INSTANCE;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (gestureResult != suspended) {
                    gestureResult = unit;
                }
                return gestureResult == suspended ? gestureResult : unit;
            case 1:
                Object tapResult = a.a_2.n(scope, new f0.a_2((f0.b_2) receiver, null), continuation);
                return tapResult == CoroutineSingletons.COROUTINE_SUSPENDED ? tapResult : Unit.INSTANCE;
            case 2:
                b0.b_2 block = new b0.b_2((Function1) receiver, null, 1);
                // scope must be a g0_2 for w0 to be called.
                Object awaitResult = ((g0_2) scope).w0(block, continuation);
                return awaitResult == CoroutineSingletons.COROUTINE_SUSPENDED ? awaitResult : Unit.INSTANCE;
            case 3:
                x0_2 target = (x0_2) receiver;
                // coroutineScope returns only after every child started by t0_2 has finished.
                Object scopeResult = CoroutineScopeKt.coroutineScope(new t0_2(scope, target, null), continuation);
                Unit unit2 = Unit.INSTANCE;
                CoroutineSingletons suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (scopeResult != suspended2) {
                    scopeResult = unit2;
                }
                return scopeResult == suspended2 ? scopeResult : unit2;
            case 4:
                Object indicationResult = a.a_2.n(scope, new b0.b_2((o.f) receiver, null, 2), continuation);
                return indicationResult == CoroutineSingletons.COROUTINE_SUSPENDED ? indicationResult : Unit.INSTANCE;
            default:
                t1.d_2 tracker = new t1.d_2();
                Ref.LongRef longRef = new Ref.LongRef();
                h1_2 gestureNode = (h1_2) receiver;
                // longRef starts from d(0L) on j_2.t(gestureNode) and is shared with onUpdate.
                // tracker is shared by onStart, onEvent and onUpdate, so all of them see the same
                // values during one gesture.
                longRef.element = j_2.t(gestureNode).d(0L);
                q.w_2 onStart = new q.w_2(0, gestureNode, tracker);
                InputEventLambda onEvent = new InputEventLambda(tracker, scope, gestureNode, 5);
                x_2 onEnd = new x_2(gestureNode, 0);
                x_2 onCancel = new x_2(gestureNode, 1);
                q.y_2 onUpdate = new q.y_2(gestureNode, longRef, tracker, 0);
                Object dragResult = CoroutineScopeKt.coroutineScope(new z_2(scope, gestureNode, onStart, onEvent, onEnd, onCancel, onUpdate, null), continuation);
                return dragResult == CoroutineSingletons.COROUTINE_SUSPENDED ? dragResult : Unit.INSTANCE;
        }
    }
}
