// Stand-in for Compose's operation error context (o0.i0_2): e(offset) gives its trace frames (y0.a_2).
package o0;

import java.util.List;

public final class i0_2 {
    private final List frames;

    public i0_2(List frames) {
        this.frames = frames;
    }

    public List e(Integer offset) {
        return frames;
    }
}
