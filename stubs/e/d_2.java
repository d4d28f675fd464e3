// Stand-in for ActivityResultRegistry.LifecycleContainer (e.d_2): a lifecycle and the observers put on it.
package e;

import androidx.lifecycle.w_2;

import java.util.ArrayList;

public final class d_2 {
    public final w_2 a;
    public final ArrayList b = new ArrayList();

    public d_2(w_2 lifecycle) {
        a = lifecycle;
    }
}
