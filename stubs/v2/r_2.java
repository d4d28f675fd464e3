// Stand-in for merged statics (v2.r_2): a = ViewTreeSavedStateRegistryOwner.get, d = Int.sp (TextUnit as the float's bits, 0 unspecified).
package v2;

import android.view.View;

import bet.adv.online_bet267_co_bw.R;

public final class r_2 {
    public static Object a(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    public static long d(int sp) {
        // Only the float bits are kept, without Compose's TextUnit type bits.
        return Float.floatToRawIntBits(sp);
    }
}
