// Stand-in for Compose LocalTextSelectionColors (i0.j1_2.a).
package i0;

import kotlin.jvm.functions.Function1;

public final class j1_2 {
    public static final Function1 a = view -> new i1_2();
}
