// Stand-in for merged Kotlin/Compose top-level helpers (q1.c_2): throwOnFailure, listOf, KeyEvent.type, Rect(offset, size).
package q1;

import android.view.KeyEvent;

import java.util.List;

public final class c_2 {
    public static void c0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static List N(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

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
