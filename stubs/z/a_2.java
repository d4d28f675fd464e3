// Stand-in for a Compose holder of a job (z.a_2): b takes completion listeners.
package z;

import kotlinx.coroutines.Job;

public final class a_2 {
    public final Job b;

    public a_2(Job b) {
        this.b = b;
    }
}
