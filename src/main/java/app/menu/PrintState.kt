// State of one print session: its session ends, or fails, through a deferred.
package app.menu

import kotlinx.coroutines.CompletableDeferred

class PrintState {
    val session = Session()

    class Session {
        // Ends the session whether it completes normally or exceptionally.
        val end = CompletableDeferred<Unit>()

        // Rethrows if end failed.
        suspend fun awaitEnd() = end.await()
    }
}
