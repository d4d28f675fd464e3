// What ContextMenuRoot.root holds; nothing reads it.
package app.actionmode;

/**
 * Has no members, so an instance carries nothing but its identity.
 */
public final class e0_2 {
}
