// Stand-in for kotlin.ranges.IntRange (g5.d_2).
package g5;

public final class d_2 extends b_2 {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
