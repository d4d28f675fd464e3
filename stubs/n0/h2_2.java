// Stand-in for Compose SlotWriter (n0.h2_2): t the current group, a(n) advances it, c(anchor) the anchor's group.
package n0;

public final class h2_2 {
    public int t;

    public void a(int amount) {
        t += amount;
    }

    public int c(a_2 anchor) {
        return anchor.a;
    }
}
