/*
 * Starts MainActivity under Robolectric, idles the main looper and prints the view tree with each
 * text view's kind and text. It then checks the URL the WebView loaded, that the WebView uses the
 * activity as its context, and that it appears exactly once under the content view. find and print
 * both recurse through ViewGroups but never go into a WebView.
 */
package bet.adv.online_bet267_co_bw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Starts the app as a user does and prints what the screen shows (the README's start command runs this).
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startShowsThePageInTheWebView() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the posted startup work so the last loaded URL is there to read.
        shadowOf(Looper.getMainLooper()).idle();
        String url = shadowOf(activity.webView).getLastLoadedUrl();
        System.out.println("MainActivity is up; WebView loaded " + url);
        print(activity.findViewById(android.R.id.content), "");
        assertEquals("https://sportsbook.example/?utm_source=adv-mobile-app", url);
        assertSame(activity, activity.webView.getContext());
        assertEquals(1, find(activity.findViewById(android.R.id.content), activity.webView));
    }

    private static int find(View view, View wanted) {
        // Adds up matches instead of stopping at the first one, so a WebView attached twice would
        // count as 2.
        int found = view == wanted ? 1 : 0;
        if (view instanceof ViewGroup && !(view instanceof WebView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found += find(((ViewGroup) view).getChildAt(i), wanted);
            }
        }
        return found;
    }

    private static void print(View view, String indent) {
        // Button and EditText are tested before TextView because both extend it.
        String kind = view instanceof Button ? "button" : view instanceof EditText ? "field" : view instanceof TextView ? "text" : null;
        System.out.println(indent + view.getClass().getSimpleName()
                + (kind == null ? "" : " " + kind + " \"" + ((TextView) view).getText() + "\""));
        if (view instanceof ViewGroup && !(view instanceof WebView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
