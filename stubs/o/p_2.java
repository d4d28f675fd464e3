// Stand-in for Compose AbstractClickableNode (o.p_2): F the held key presses, u the interaction source (the interactions emitted, in order).
package o;

import androidx.collection.MutableLongObjectMap;

import java.util.ArrayList;
import java.util.List;

public class p_2 extends z0.o_2 {
    public MutableLongObjectMap F = new MutableLongObjectMap();
    public List u;

    // initializeIndicationAndInteractionSourceIfNeeded: makes the interaction source when there is none.
    public void B0() {
        if (u == null) {
            u = new ArrayList();
        }
    }
}
