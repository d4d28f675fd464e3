// Stand-in for Compose WindowInsetsHolder (t.n0_2): u caches one per view; while accessed (e > 0) it listens for the view's insets.
package t;

import android.graphics.Rect;
import android.view.View;
import android.view.WindowInsets;

import java.util.WeakHashMap;

public final class n0_2 implements View.OnApplyWindowInsetsListener {
    public static final WeakHashMap u = new WeakHashMap();
    public final a_2 g = new a_2();
    public int e;

    public n0_2(View view) {
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        g.a.setValue(new Rect(insets.getSystemWindowInsetLeft(), insets.getSystemWindowInsetTop(),
                insets.getSystemWindowInsetRight(), insets.getSystemWindowInsetBottom()));
        return insets;
    }
}
