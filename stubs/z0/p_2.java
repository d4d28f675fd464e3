// Stand-in for Compose Modifier (z0.p_2): b = then; c sets what the chain asks for on a node's view.
package z0;

import android.view.View;

public interface p_2 {
    default p_2 b(p_2 other) {
        return new m_2('c', this, other, 0);
    }

    default void c(View view) {
    }
}
