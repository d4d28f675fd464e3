// Stand-in for kotlin.Pair (n4.f): e is first, f is second.
package n4;

public final class f {
    public final Object e;
    public final Object f;

    public f(Object first, Object second) {
        this.e = first;
        this.f = second;
    }
}
