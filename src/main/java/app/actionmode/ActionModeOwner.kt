// Holder of a view's floating text action mode: anchor view, pending show, live mode, session-end listener.
package app.actionmode

import android.view.ActionMode
import android.view.View

class ActionModeOwner(val view: View, val sessionListener: SessionListener) {
    /**
     * Hook that receives each session's setup. The test returns a substitute from it, or returns
     * null to capture the setup.
     */
    var setupInterceptor: ((ActionModeSetup) -> ActionModeSetup?)? = null
    /**
     * Runnable waiting to show the mode from another thread; ActionModeRunnable clears it when it
     * runs.
     */
    var pendingShow: Runnable? = null
    var actionMode: ActionMode? = null

    fun interface SessionListener {
        fun onSessionEnd()
    }
}
