// Stand-in for Compose TextFieldPreparedSelection (i0.q0_2): the text g and selection f (start high, end low 32 bits) a key command edits.
package i0;

public final class q0_2 {
    public long f;
    public String g;

    public q0_2(o2.x_2 value, Object offsetMapping, Object layoutResult, h1_2 state) {
        // Offset mapping, layout result and state are ignored here, though the Compose class uses
        // the layout for line moves.
        f = value.b;
        g = value.a;
    }
}
