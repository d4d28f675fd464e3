// Stand-in for Compose TextPreparedSelectionState (i0.h1_2): a the cached x of vertical moves.
package i0;

public class h1_2 {
    public Float a;
}
