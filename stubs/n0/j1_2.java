// Stand-in for Compose's mutable state (n0.j1_2): a write of another value recomposes the roots that read it.
package n0;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

public final class j1_2 implements b1_2 {
    private Object value;
    private final Set<q_2> readers = Collections.newSetFromMap(new WeakHashMap<>());

    // Every policy here is structural equality.
    public j1_2(Object value, w0_2 policy) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        if (q_2.current != null) {
            readers.add(q_2.current);
        }
        return value;
    }

    @Override
    public void setValue(Object value) {
        // The write is seen at once, outside any snapshot, unlike Compose's state.
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            for (q_2 composer : readers.toArray(new q_2[0])) {
                composer.invalidate();
            }
        }
    }
}
