// Stand-in for a Compose holder of a job (z.a_2): b takes completion listeners.
package z;

public final class a_2 {
    public final l5.l1_2 b;

    public a_2(l5.l1_2 b) {
        this.b = b;
    }
}
