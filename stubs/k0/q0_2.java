// Stand-in for Material3 LocalTypography (k0.q0_2.a).
package k0;

import kotlin.jvm.functions.Function1;

public final class q0_2 {
    public static final Function1 a = view -> new p0_2();
}
