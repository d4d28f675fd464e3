// Stand-in for Compose derived state (n0.e0_2): computes its value once and keeps it.
package n0;

import kotlin.jvm.functions.Function0;

public final class e0_2 {
    private final Function0 calculation;
    private Object value;
    private boolean done;

    e0_2(Function0 calculation) {
        this.calculation = calculation;
    }

    public Object getValue() {
        // Compose's derived state instead recalculates after a state it read changes.
        if (!done) {
            value = calculation.invoke();
            done = true;
        }
        return value;
    }
}
