// Stand-in for Compose SnapshotStateObserver (x0.u_2): a the onChanged executor, b the pending change notifications.
package x0;

import kotlin.jvm.functions.Function1;

import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class u_2 {
    public final Function1 a;
    public final AtomicReference b;

    public u_2(Function1 a, AtomicReference b) {
        this.a = a;
        this.b = b;
    }

    // drainChanges: takes all pending notifications; true when one of them changed something.
    public boolean b() {
        Object v = b.getAndSet(null);
        boolean changed = false;
        for (Object set : v == null ? List.of() : v instanceof Set ? List.of(v) : (List) v) {
            changed |= !((Set) set).isEmpty();
        }
        return changed;
    }
}
