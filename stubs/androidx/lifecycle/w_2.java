// Stand-in for androidx.lifecycle.LifecycleRegistry (w_2): current state c, observers told of each move.
package androidx.lifecycle;

import java.util.ArrayList;

public final class w_2 {
    public Lifecycle.State c = Lifecycle.State.INITIALIZED;
    private final ArrayList<e.b_2> d = new ArrayList<>();

    // addObserver
    public void a(e.b_2 observer) {
        // The new observer is not brought up to the current state, unlike
        // LifecycleRegistry.addObserver.
        d.add(observer);
    }

    // handleLifecycleEvent, given as the state it leads to.
    public void b(Lifecycle.State state) {
        Lifecycle.State from = c;
        c = state;
        for (e.b_2 observer : new ArrayList<>(d)) {
            observer.a(from, state);
        }
    }
}
