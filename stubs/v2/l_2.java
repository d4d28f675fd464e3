// Stand-in for Compose's slot-writer trace builder (v2.l_2.a): the frame of the given group.
package v2;

import java.util.List;

public final class l_2 {
    public static List a(n0.h2_2 writer, Object sourceInfo, int group, Object parent) {
        return List.of(new y0.a_2(null, group));
    }
}
