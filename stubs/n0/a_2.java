// Stand-in for Compose slot-table Anchor (n0.a_2): a is the group it marks.
package n0;

public final class a_2 {
    public final int a;

    public a_2(int a) {
        this.a = a;
    }
}
