// Stand-in for the LifecycleEventObserver of ActivityResultRegistry.register (e.b_2): the callback is live between START and STOP.
package e;

import kotlin.jvm.functions.Function1;

import androidx.lifecycle.j0_2;
import androidx.lifecycle.p_2;

import b.k_2;

public final class b_2 {
    final k_2 a;
    final String b;
    public final Function1 c;
    public final j0_2 d;

    public b_2(k_2 registry, String key, Function1 callback, j0_2 contract) {
        a = registry;
        b = key;
        c = callback;
        d = contract;
    }

    // Lifecycle event as the move from one state to the next.
    public void a(p_2 from, p_2 to) {
        if (to == p_2.STARTED && from.compareTo(to) < 0) {
            a.d.put(b, this);
        } else if (to == p_2.CREATED && from.compareTo(to) > 0) {
            a.d.remove(b);
        } else if (to == p_2.DESTROYED) {
            a.a.remove(a.b.remove(b));
            a.d.remove(b);
            a.c.remove(b);
        }
    }
}
