// Stand-in for Compose ContentInViewNode.Request (q.e_2): a gives the bounds to show (or null), b resumes the requester.
package q;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class e_2 {
    public final Function0 a;
    public final Continuation b;

    public e_2(Function0 a, Continuation b) {
        this.a = a;
        this.b = b;
    }
}
