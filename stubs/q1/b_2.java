// Stand-in for Compose KeyEvent (q1.b_2): wraps the platform KeyEvent a.
package q1;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
