// Stand-in for Compose ComposeUiNode.Companion (y1.e_2): b Constructor; c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash.
package y1;

public final class e_2 {
    public static final x_2 b = new x_2();
    public static final d_2 c = new d_2();
    public static final d_2 d = new d_2();
    public static final d_2 e = new d_2();
    public static final d_2 f = new d_2();
}
