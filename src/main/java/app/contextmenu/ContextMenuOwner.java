/*
 * A node that only carries a RecomposeLambda in its public owner field.
 */
package app.contextmenu;

import app.actionmode.RecomposeLambda;

public final class ContextMenuOwner extends y1.i_2 implements y1.g_2 {
    public RecomposeLambda owner;
}
