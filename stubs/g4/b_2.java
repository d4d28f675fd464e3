// Stand-in for Compose TextInclusionStrategy (g4.b_2): a is its kind, 20 contains all, else contains centre.
package g4;

public final class b_2 {
    public final int a;

    public b_2(int a) {
        this.a = a;
    }
}
