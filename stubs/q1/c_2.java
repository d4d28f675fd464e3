// Stand-in for merged Compose top-level helpers (q1.c_2): KeyEvent.type, Rect(offset, size).
package q1;

import android.view.KeyEvent;

public final class c_2 {
    // Compose's KeyEventType: KeyUp 1, KeyDown 2, Unknown 0.
    public static int J(KeyEvent event) {
        int action = event.getAction();
        return action == KeyEvent.ACTION_DOWN ? 2 : action == KeyEvent.ACTION_UP ? 1 : 0;
    }

    public static f1.c_2 b(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new f1.c_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
