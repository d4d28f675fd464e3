// Stand-in for the LifecycleEventObserver of ActivityResultRegistry.register (e.b_2): the callback is live between START and STOP.
package e;

import kotlin.jvm.functions.Function1;

import androidx.lifecycle.j0_2;
import androidx.lifecycle.Lifecycle;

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
    public void a(Lifecycle.State from, Lifecycle.State to) {
        if (to == Lifecycle.State.STARTED && from.compareTo(to) < 0) {
            // No pending result is delivered on start, unlike ActivityResultRegistry.
            a.d.put(b, this);
        } else if (to == Lifecycle.State.CREATED && from.compareTo(to) > 0) {
            a.d.remove(b);
        } else if (to == Lifecycle.State.DESTROYED) {
            a.a.remove(a.b.remove(b));
            a.d.remove(b);
            a.c.remove(b);
        }
    }
}
