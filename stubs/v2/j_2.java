// Stand-in for Compose IntOffset (v2.j_2): a packs x (high 32 bits) and y (low 32 bits).
package v2;

public final class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }
}
