// Stand-in for Compose PressInteraction (r.k_2): a press, or with a set the release of press a.
package r;

public final class k_2 {
    public final k_2 a;

    public k_2(k_2 a) {
        this.a = a;
    }
}
