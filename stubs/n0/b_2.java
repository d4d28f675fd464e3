// Stand-in for merged Compose runtime functions (n0.b_2): mutableStateOf, DisposableEffect, Updater.set, derivedStateOf, updateChangedFlags.
package n0;

import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    public static j1_2 o(Object value) {
        return new j1_2(value, w0_2.g);
    }

    // Runs the effect again only for a new key, after disposing the last result (an Function0).
    public static void c(Object key, Function1 effect, q_2 composer) {
        boolean changed = composer.h(key);
        Object result = composer.K();
        if (changed || result == l_2.a) {
            if (result instanceof Function0) {
                ((Function0) result).invoke();
            }
            composer.e0(effect.invoke(null));
        }
    }

    public static void s(y1.d_2 setter, Object value, q_2 composer) {
        if (composer.Q || !Objects.equals(composer.K(), value)) {
            composer.e0(value);
            composer.apply(value, setter);
        }
    }

    public static e0_2 k(Function0 calculation) {
        return new e0_2(calculation);
    }

    // Same and Different parameter flags become Uncertain; Static stays.
    public static int u(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return flags & 0xC9249249 | low & high >> 1 | low << 1 & high;
    }
}
