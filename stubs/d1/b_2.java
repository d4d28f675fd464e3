// Stand-in for Compose's bring-into-view bounds provider (d1.b_2): invoke() gives the bounds in the child, or null.
package d1;

import kotlin.jvm.functions.Function0;

public interface b_2 extends Function0 {
}
