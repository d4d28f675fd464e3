/*
 * Resolves a stored offset against the anchor node's placed coordinates. D maps it into the given
 * coordinates, x wraps that result with 0L as an f1.c_2, and f0 delegates to the anchor.
 */
package app.contextmenu;

import kotlin.KotlinNothingValueException;

import w1.r_2;

public final class ContextMenuPosition implements e0.e_2 {
    public final ContextMenuNode anchor;
    public final long offset;

    public ContextMenuPosition(ContextMenuNode anchor, long offset) {
        this.anchor = anchor;
        this.offset = offset;
    }

    @Override
    public final a0.c_2 f0() {
        return d5.a_2.s(this.anchor);
    }

    @Override
    public final long D(r_2 coordinates) {
        r_2 anchorCoordinates = (r_2) this.anchor.anchorState.getValue();
        // anchorState stays null until the node's l has run, and the throw that follows means
        // nothing is returned then.
        if (anchorCoordinates == null) {
            s.b_2.d("Tried to open context menu before the anchor was placed.");
            throw new KotlinNothingValueException();
        }
        return coordinates.o(anchorCoordinates, this.offset);
    }

    @Override
    public final f1.c_2 x(r_2 coordinates) {
        return q1.c_2.b(D(coordinates), 0L);
    }
}
