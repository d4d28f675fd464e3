// Stand-in for androidx.lifecycle ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner (k0_2): owners found up the view tree.
package androidx.lifecycle;

import android.view.View;

import java.util.WeakHashMap;

public final class k0_2 {
    private static final WeakHashMap<Object, Object> owners = new WeakHashMap<>();

    public static Object c(View view) {
        return find(view, 0);
    }

    public static void f(View view, Object owner) {
        // Kept in a weak map rather than a view tag, which is where ViewTreeLifecycleOwner stores
        // it.
        owners.put(view, owner);
    }

    // The library's tag id is merged into the app's R as view_tree_view_model_store_owner.
    public static Object d(View view) {
        return find(view, view.getResources().getIdentifier("view_tree_view_model_store_owner", "id", view.getContext().getPackageName()));
    }

    private static Object find(Object v, int tag) {
        for (Object owner; v instanceof View; v = ((View) v).getParent()) {
            if ((owner = tag == 0 ? owners.get(v) : ((View) v).getTag(tag)) != null) {
                return owner;
            }
        }
        return null;
    }
}
