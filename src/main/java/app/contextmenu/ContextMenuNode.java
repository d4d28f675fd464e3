/*
 * Anchors a context menu. Its pointer input runs PointerInputHandler kind 0 for this node, and l
 * records the latest coordinates in anchorState, which ContextMenuPosition.D reads and needs to be
 * non-null.
 */
package app.contextmenu;

import i0.s0_2;

import n0.j1_2;
import n0.w0_2;

import s1.g0_2;

import y1.d1_2;
import y1.m_2;

public final class ContextMenuNode extends y1.i_2 implements y1.g_2, m_2 {
    public final j1_2 anchorState;
    public s0_2 state;

    public ContextMenuNode(s0_2 state) {
        this.state = state;
        w0_2 policy = w0_2.g;
        this.anchorState = new j1_2(null, policy);
        w0(new g0_2(null, null, new PointerInputHandler(0, this)));
    }

    @Override
    public final void l(d1_2 coordinates) {
        this.anchorState.setValue(coordinates);
    }
}
