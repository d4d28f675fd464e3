// Floating action-mode callback from a setup: menu by listener 0, destroy to listener 1 and the dismiss signal.
package app.actionmode

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem

class ActionModeCallback(private val setup: ActionModeSetup) : ActionMode.Callback2() {
    /**
     * Create and prepare both reach the menu listener with no item, so it rebuilds the menu from
     * its args each time and returns true, which lets the mode be shown.
     */
    override fun onCreateActionMode(mode: ActionMode, menu: Menu) = setup.menuListener.handle(mode, menu, null)

    override fun onPrepareActionMode(mode: ActionMode, menu: Menu) = setup.menuListener.handle(mode, menu, null)

    override fun onActionItemClicked(mode: ActionMode, item: MenuItem) = setup.menuListener.handle(mode, null, item)

    override fun onDestroyActionMode(mode: ActionMode) {
        setup.dismissListener.handle(mode, null, null)
        // The signal is completed only after the dismiss listener has nulled the owner's
        // actionMode, so a coroutine waiting in awaitDismiss resumes with that field already
        // cleared.
        setup.state.dismissSignal.done.complete(Unit)
    }
}
