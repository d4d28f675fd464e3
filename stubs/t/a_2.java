// Stand-in for Compose AndroidWindowInsets (t.a_2): a holds the system bar insets (a Rect in px) as state.
package t;

import android.graphics.Rect;

public final class a_2 {
    public final n0.j1_2 a = new n0.j1_2(new Rect(), n0.w0_2.g);
}
