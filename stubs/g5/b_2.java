// Stand-in for kotlin.ranges.IntProgression (g5.b_2): e first, f last, g step.
package g5;

public class b_2 {
    public final int e;
    public final int f;
    public final int g;

    public b_2(int start, int endInclusive, int step) {
        this.e = start;
        this.f = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.g = step;
    }
}
