// Stand-in for androidx.activity.compose's DefaultActivityContentLayoutParams (c.a_2).
package c;

import android.view.ViewGroup;

public final class a_2 {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(-2, -2);
}
