// Arguments of a text action mode: its menu items, each a title and what a click on it does.
package app.menu

/**
 * A click on a menu item runs the lambda at that item's list index.
 */
class ActionModeArgs(val items: List<Pair<String, () -> Unit>>)
