// Stand-in for kotlinx CancellableContinuation (l5.g_2): l resumes the wrapped continuation.
package l5;

import kotlin.coroutines.Continuation;

public class g_2 {
    private final Continuation c;

    public g_2(Continuation c) {
        this.c = c;
    }

    public void l(Object value) {
        c.resumeWith(value);
    }
}
