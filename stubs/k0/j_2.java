// Stand-in for Material3 LocalColorScheme (k0.j_2.a) and fromToken (baseline light scheme: 2 Error, 18 OnSurface, 19 OnSurfaceVariant, 24 Outline, 26 Primary).
package k0;

import kotlin.jvm.functions.Function1;

public final class j_2 {
    public static final Function1 a = view -> new h_2();

    public static long a(h_2 scheme, int token) {
        switch (token) {
            case 2:
                return 0xFFB3261EL;
            case 18:
                return 0xFF1D1B20L;
            case 19:
                return 0xFF49454FL;
            case 24:
                return 0xFF79747EL;
            case 26:
                return 0xFF6750A4L;
            default:
                // Any other token gives unspecified here, where fromToken gives a colour for every
                // token.
                return 16L;
        }
    }
}
