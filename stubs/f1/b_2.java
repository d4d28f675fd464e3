// Stand-in for Compose Offset (f1.b_2): a is the packed value (x float bits high, y float bits low).
package f1;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }
}
