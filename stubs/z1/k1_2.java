// Stand-in for Compose LocalDensity (z1.k1_2.h).
package z1;

import kotlin.jvm.functions.Function1;

public final class k1_2 {
    public static final Function1 h = view -> new v2.c_2() {
    };
}
