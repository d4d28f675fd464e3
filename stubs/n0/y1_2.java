// Stand-in for Compose Recomposer (n0.y1_2): b the state lock, t the state flow, g the pending snapshot changes, c the waiting work continuation.
package n0;

import androidx.collection.MutableScatterSet;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class y1_2 {
    public final Object b = new Object();
    public final MutableStateFlow t = StateFlowKt.MutableStateFlow(u1_2.Inactive);
    public final MutableScatterSet g = new MutableScatterSet();
    public Continuation c;

    // deriveStateLocked: pending changes make the state PendingWork and hand out the waiting continuation.
    public Object A() {
        // Only pending snapshot changes count here; Compose's Recomposer also weighs invalidations
        // and compositions awaiting apply.
        if (new p0.d_2(g).isEmpty()) {
            return null;
        }
        t.setValue(u1_2.PendingWork);
        Continuation k = c;
        c = null;
        return k;
    }
}
