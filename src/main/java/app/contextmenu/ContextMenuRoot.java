/*
 * A node holding root whose o() returns ContextMenuTraverseKey.INSTANCE for every instance.
 */
package app.contextmenu;

import app.actionmode.e0_2;

import y1.a2;

import z0.o_2;

public final class ContextMenuRoot extends o_2 implements a2 {
    public e0_2 root;

    @Override
    public final Object o() {
        return ContextMenuTraverseKey.INSTANCE;
    }
}
