// Kind 0: starts the floating action mode on the view's own thread; no mode given ends the waiting session.
package app.actionmode

import android.view.ActionMode

class ActionModeRunnable(
    private val owner: ActionModeOwner,
    private val setup: ActionModeSetup,
    private val state: ActionModeState,
    kind: Int
) : Runnable {
    override fun run() {
        // Cleared before the mode starts, so once this has run the owner no longer reports a
        // pending show.
        owner.pendingShow = null
        owner.actionMode = owner.view.startActionMode(ActionModeCallback(setup), ActionMode.TYPE_FLOATING)
        // startActionMode returns null when no parent grants a mode. In that case
        // onDestroyActionMode will never come, so completing the signal here releases whoever
        // waits for the dismissal.
        if (owner.actionMode == null) state.dismissSignal.done.complete(Unit)
    }
}
