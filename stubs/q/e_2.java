// Stand-in for Compose ContentInViewNode.Request (q.e_2): a gives the bounds to show (or null), b resumes the requester.
package q;

public final class e_2 {
    public final a5.a_2 a;
    public final l5.g_2 b;

    public e_2(a5.a_2 a, l5.g_2 b) {
        this.a = a;
        this.b = b;
    }
}
