// Stand-in for Compose Modifier.Companion (z0.m_2.a) and its elements: k says what an element sets on a view (sizes and padding in dp).
package z0;

import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;

public final class m_2 implements p_2 {
    public static final m_2 a = new m_2('0', null, null, 0);
    private final char k;
    private final Object o;
    private final Object o2;
    private final long color;
    private final float[] d;

    public m_2(char k, Object o, Object o2, long color, float... d) {
        this.k = k;
        this.o = o;
        this.o2 = o2;
        this.color = color;
        this.d = d;
    }

    @Override
    public void c(View v) {
        float px = v.getResources().getDisplayMetrics().density;
        ViewGroup.LayoutParams lp = v.getLayoutParams();
        if (lp == null) {
            lp = new ViewGroup.LayoutParams(-2, -2);
        }
        switch (k) {
            case 'c': // combined
                ((p_2) o).c(v);
                ((p_2) o2).c(v);
                return;
            case 'w': // fill max width
                lp.width = -1;
                break;
            case 's': // size: the width here, the height below
                lp.width = (int) (d[0] * px);
            case 'h': // height
                lp.height = (int) (d[0] * px);
                break;
            case 'p': // padding
                // Left and right are used here, unlike Compose's start and end, which follow
                // right-to-left layout.
                v.setPadding((int) (d[0] * px), (int) (d[1] * px), (int) (d[2] * px), (int) (d[3] * px));
                return;
            case 'i': // padding by window insets (px)
                Rect r = (Rect) ((t.u_2) o).a.a.getValue();
                v.setPadding(r.left, r.top, r.right, r.bottom);
                return;
            case 'b': // background
                GradientDrawable bg = new GradientDrawable();
                bg.setColor((int) color);
                bg.setCornerRadius(((w.d_2) o).a * px);
                v.setBackground(bg);
                return;
            // Other elements apply nothing here, unlike Compose.
            default:
                return;
        }
        v.setLayoutParams(lp);
    }
}
