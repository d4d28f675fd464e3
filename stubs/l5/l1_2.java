// Stand-in for a kotlinx Job handle (l5.l1_2): a(handler) hands the completion listener on to the real Job e.
package l5;

public final class l1_2 {
    public final kotlinx.coroutines.Job e;

    public l1_2(kotlinx.coroutines.Job e) {
        this.e = e;
    }

    public void a(kotlin.jvm.functions.Function1 handler) {
        e.invokeOnCompletion(handler);
    }
}
