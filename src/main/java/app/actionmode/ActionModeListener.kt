// Action-mode listener: kind 0 fills the menu from the args or runs a clicked item, kind 1 forgets the dismissed mode.
package app.actionmode

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import app.menu.ActionModeArgs

class ActionModeListener(private val owner: ActionModeOwner, private val args: ActionModeArgs, private val kind: Int) {
    fun handle(mode: ActionMode, menu: Menu?, item: MenuItem?): Boolean {
        if (kind == 1) {
            owner.actionMode = null
        } else if (item != null) {
            // The item id is the list index given to menu.add below, so a click runs the matching
            // lambda. finish() then destroys the mode, which reaches the dismiss listener through
            // the callback.
            args.items[item.itemId].second()
            mode.finish()
        } else {
            // Clearing first stops a repeated prepare from duplicating entries. menu is non-null
            // here because only clicks pass a null menu.
            menu!!.clear()
            args.items.forEachIndexed { i, (title) -> menu.add(0, i, i, title) }
        }
        return true
    }
}
