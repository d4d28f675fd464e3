// Stand-in for the content-bounds function of a Compose text context menu (i0.r0_2): invoke(coordinates) gives the bounds.
package i0;

import kotlin.jvm.functions.Function1;

public interface r0_2 extends Function1 {
}
