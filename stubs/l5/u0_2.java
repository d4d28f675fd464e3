// Stand-in for a kotlinx completable job (l5.u0_2): d(cause) fails the real job e with it.
package l5;

public final class u0_2 {
    public final kotlinx.coroutines.CompletableJob e;

    public u0_2(kotlinx.coroutines.CompletableJob e) {
        this.e = e;
    }

    public void d(Throwable cause) {
        e.completeExceptionally(cause);
    }
}
