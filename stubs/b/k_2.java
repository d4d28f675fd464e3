// Stand-in for androidx.activity.result.ActivityResultRegistry (b.k_2): request codes, keys and the callbacks of started keys.
package b;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.LinkedHashMap;

public final class k_2 {
    public final HashMap a = new HashMap();
    public final LinkedHashMap b = new LinkedHashMap();
    public final LinkedHashMap c = new LinkedHashMap();
    public final HashMap<String, e.b_2> d = new HashMap<>();
    public final Activity e;

    public k_2(Activity activity) {
        e = activity;
    }

    // dispatchResult: hands the parsed result to the callback registered for the request code's key.
    public boolean a(int requestCode, int resultCode, Intent data) {
        Object key = a.get(requestCode);
        if (key == null) {
            return false;
        }
        e.b_2 observer = d.get(key);
        // A result for an unstarted key is dropped here, where ActivityResultRegistry keeps it
        // pending until the key starts.
        if (observer != null) {
            observer.c.invoke(observer.d.b(resultCode, data));
        }
        return true;
    }
}
