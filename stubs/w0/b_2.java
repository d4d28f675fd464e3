// Stand-in for Compose SaveableHolder as SaverScope (w0.b_2): f the registry, may be null.
package w0;

public final class b_2 {
    public final d_2 f;

    public b_2(d_2 f) {
        this.f = f;
    }
}
