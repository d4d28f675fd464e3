// Stand-in for Compose Spacer (t.c_2): a blank View sized by its modifier.
package t;

import android.content.Context;
import android.view.View;

public final class c_2 {
    public static void a(n0.q_2 composer, z0.p_2 modifier) {
        composer.emit(composer.view(context -> new View((Context) context)), modifier);
    }
}
