// State of one action-mode session: its dismiss signal completes when the mode is destroyed.
package app.actionmode

import kotlinx.coroutines.CompletableDeferred

class ActionModeState {
    val dismissSignal = DismissSignal()

    class DismissSignal {
        // Completed by onDestroyActionMode, or by ActionModeRunnable when no mode starts. A second
        // complete on a CompletableDeferred has no effect.
        val done = CompletableDeferred<Unit>()

        suspend fun awaitDismiss() = done.await()
    }
}
