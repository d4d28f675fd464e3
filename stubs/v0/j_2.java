// Stand-in for Compose RememberEventDispatcher (v0.j_2): i the releasing set, d the leaving list, g(holder) records a forgotten holder.
package v0;

import java.util.ArrayList;

public final class j_2 {
    public Object i;
    public final Leaving d = new Leaving();

    public void g(n0.a2 holder) {
        d.b(holder);
    }

    public static final class Leaving extends ArrayList {
        public void b(Object item) {
            add(item);
        }
    }
}
