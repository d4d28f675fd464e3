// Stand-in for merged Compose graphics functions (g1.h0_2): d = Color(argb) (a colour is its ARGB value in a long, 16 = unspecified), y = RectF.toComposeRect.
package g1;

import android.graphics.RectF;

public final class h0_2 {
    public static long d(long argb) {
        // Returns the ARGB unshifted, where Compose's Color moves it into the high 32 bits.
        return argb;
    }

    public static f1.c_2 y(RectF rect) {
        return new f1.c_2(rect.left, rect.top, rect.right, rect.bottom);
    }
}
