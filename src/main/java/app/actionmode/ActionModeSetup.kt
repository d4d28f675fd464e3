// What an action-mode callback is built from: state, menu listener (kind 0), dismiss listener (kind 1), anchor view.
package app.actionmode

import android.view.View

/**
 * ActionModeCallback reads both listeners and the state's signal from here. The test copies a
 * setup to swap only the menu listener.
 */
class ActionModeSetup(
    val state: ActionModeState,
    val menuListener: ActionModeListener,
    val dismissListener: ActionModeListener,
    val view: View
)
