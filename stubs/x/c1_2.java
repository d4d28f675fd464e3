// Stand-in for Compose TextFieldKeyInput (x.c1_2): the field's state, value and callbacks as plain fields; a(commands) commits typed text.
package x;

import java.util.List;

public class c1_2 {
    public i0.t0_2 a = new i0.t0_2();
    public o2.x_2 c;
    public boolean d;
    public i0.h1_2 f = new i0.h1_2();
    public Object g;
    public o1_2 h;
    public d0_2 i = new d0_2();
    public KeyMapping j;
    public kotlin.jvm.functions.Function1 k;

    public interface KeyMapping {
        j0_2 a(android.view.KeyEvent event);
    }

    // Each text replaces the selection and the cursor goes after it; the new value goes to k.
    public void a(List commands) {
        String s = c.a;
        int lo = Math.min((int) (c.b >> 32), (int) c.b), hi = Math.max((int) (c.b >> 32), (int) c.b);
        for (Object o : commands) {
            String t = ((o2.a_2) o).a;
            s = s.substring(0, lo) + t + s.substring(hi);
            lo = hi = lo + t.length();
        }
        k.invoke(new o2.x_2(s, (long) lo << 32 | lo));
    }
}
