/*
 * Supplies context-menu placement from a node's layout. m0 sets this node as scope.f and o0 clears
 * it. x and D map coordinates through windowInfo while flag r is set, and otherwise fall back to
 * the last cached offset. f0 reads lazily built bounds.
 */
package app.contextmenu;

import kotlinx.coroutines.Job;

import a1.r_2;

import b6.j_2;

import i0.r0_2;
import i0.s0_2;
import i0.t0_2;

import n0.e0_2;

public final class ContextMenuLayoutNode extends y1.i_2 implements y1.g_2, e0.e_2 {
    public final e0_2 boundsLazy = n0.b_2.k(new j_2(4, this));
    public f1.c_2 cachedOffset;
    public t0_2 insetsState;
    public Job owner;
    public r_2 scope;
    public s0_2 stateHolder;
    public r0_2 windowInfo;

    public ContextMenuLayoutNode(r_2 scope, s0_2 stateHolder, t0_2 insetsState, r0_2 windowInfo) {
        this.scope = scope;
        this.stateHolder = stateHolder;
        this.insetsState = insetsState;
        this.windowInfo = windowInfo;
        // Until x first runs with r set, the cached offset is f1.c_2.e.
        this.cachedOffset = f1.c_2.e;
    }

    @Override
    public final void m0() {
        this.scope.f = this;
    }

    @Override
    public final void o0() {
        this.scope.f = null;
    }

    @Override
    public final long D(w1.r_2 coordinates) {
        // D returns c() of x's result, so it shares x's cache.
        return x(coordinates).c();
    }

    @Override
    public final f1.c_2 x(w1.r_2 coordinates) {
        // Keep the last known offset while the node is not attached.
        if (!this.r) {
            return this.cachedOffset;
        }
        return this.cachedOffset = (f1.c_2) this.windowInfo.invoke(coordinates);
    }

    @Override
    public final a0.c_2 f0() {
        return (a0.c_2) this.boundsLazy.getValue();
    }
}
