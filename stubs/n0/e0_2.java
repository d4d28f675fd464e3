// Stand-in for Compose derived state (n0.e0_2): computes its value once and keeps it.
package n0;

public final class e0_2 {
    private final a5.a_2 calculation;
    private Object value;
    private boolean done;

    e0_2(a5.a_2 calculation) {
        this.calculation = calculation;
    }

    public Object getValue() {
        if (!done) {
            value = calculation.a();
            done = true;
        }
        return value;
    }
}
