/*
 * Shows a floating action mode for an owner and suspends until it is dismissed, then tears it
 * down; a second routine exposes a print state only while its session runs. The setup, built from
 * two listeners and replaceable by the owner's interceptor, reaches the view either directly or
 * through a posted runnable, and the finally block undoes both paths.
 */
package app.actionmode

import android.os.Looper
import android.view.ActionMode
import app.menu.ActionModeArgs
import app.menu.PrintArgs
import app.menu.PrintState

class ActionModeSession {

    suspend fun startActionMode(owner: ActionModeOwner, args: ActionModeArgs) {
        val view = owner.view
        val state = ActionModeState()
        var setup =
            ActionModeSetup(state, ActionModeListener(owner, args, 0), ActionModeListener(owner, args, 1), view)
        owner.setupInterceptor?.invoke(setup)?.let {
            setup = it
        }
        // Action modes can only be started from the view's own thread
        if (Looper.myLooper() !== view.handler?.looper) {
            // An existing pending runnable is reused rather than replaced, and it is kept on the
            // owner so the cleanup below can remove it from the view's queue.
            val runnable = owner.pendingShow ?: ActionModeRunnable(owner, setup, state, 0).also { owner.pendingShow = it }
            view.post(runnable)
        } else {
            // A null action mode returns before the try, so the end listener and cleanup do not
            // run for that call.
            owner.actionMode = view.startActionMode(ActionModeCallback(setup), ActionMode.TYPE_FLOATING)
                ?: return
        }
        try {
            state.dismissSignal.awaitDismiss()
        } finally {
            owner.sessionListener.onSessionEnd()
            owner.actionMode?.finish()
            owner.pendingShow?.let(view::removeCallbacks)
            owner.actionMode = null
        }
    }

    suspend fun printWithState(args: PrintArgs, state: PrintState) {
        val activeState = args.activeState
        try {
            activeState.setValue(state)
            state.session.awaitEnd()
        } finally {
            // Runs whether the session ends or the wait is cancelled, so the active state is reset
            // in both cases.
            activeState.setValue(null)
        }
    }
}
