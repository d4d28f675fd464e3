// Stand-in for Compose StateObjectImpl (x0.x_2): f the reader kinds it was read in, e(kind) tests one.
package x0;

public final class x_2 {
    public final int f;

    public x_2(int f) {
        this.f = f;
    }

    public boolean e(int kind) {
        return (f & kind) != 0;
    }
}
