// Stand-in for Compose AbstractClickableNode (o.p_2): F the held key presses, u the interaction source (the interactions emitted, in order).
package o;

import java.util.ArrayList;
import java.util.List;

public class p_2 extends z0.o_2 {
    public j.z_2 F = new j.z_2();
    public List u;

    // initializeIndicationAndInteractionSourceIfNeeded: makes the interaction source when there is none.
    public void B0() {
        if (u == null) {
            u = new ArrayList();
        }
    }
}
