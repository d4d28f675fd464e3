/*
 * Checks the HTTP authentication prompt. The WebViewClient gets an auth request with a recording
 * handler, and the activity adds a dialog next to the WebView under root. Login must pass the
 * typed values to proceed, and Cancel must call cancel; either button then removes the dialog.
 * texts collects TextViews depth first, so the tests find labels, fields and buttons by position.
 */
package bet.adv.online_bet267_co_bw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.HttpAuthHandler;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginDialogTest {
    /**
     * Records what the prompt tells the handler, instead of sending anything over the network.
     */
    static class Auth extends HttpAuthHandler {
        String got;
        boolean cancelled;

        @Override
        public void proceed(String username, String password) {
            got = username + ":" + password;
        }

        @Override
        public void cancel() {
            cancelled = true;
        }
    }

    MainActivity activity;
    ViewGroup root;
    final Auth auth = new Auth();

    // Starts the screen and lets the page ask for HTTP authentication.
    List<TextView> askForLogin() {
        activity = WebScreenTest.start();
        // root is the first child of the content view; before the request it holds only the
        // WebView.
        root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(1, root.getChildCount());
        shadowOf(activity.webView).getWebViewClient().onReceivedHttpAuthRequest(activity.webView, auth, "host", "realm");
        // Runs the posted UI work, so the dialog is in place before the child count is checked.
        idle();
        assertEquals(2, root.getChildCount());
        return texts(root, new ArrayList<>());
    }

    /**
     * Walks children in order, depth first. EditText and Button extend TextView, so they are
     * collected as leaves.
     */
    static List<TextView> texts(View view, List<TextView> found) {
        if (view instanceof TextView) {
            found.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    void clickAndCheckClosed(TextView button) {
        assertTrue(button instanceof Button && button.isEnabled());
        button.performClick();
        idle();
        // Closing clears the activity's stored handler state and leaves only the WebView under
        // root.
        assertNull(activity.authHandlerState.getValue());
        assertEquals(1, root.getChildCount());
        assertEquals(activity.webView, root.getChildAt(0));
    }

    @Test
    public void loginHandsTheTypedCredentialsToTheRequest() {
        List<TextView> views = askForLogin();
        List<String> labels = new ArrayList<>();
        for (TextView view : views) {
            labels.add(view.getText().toString());
        }
        assertEquals(List.of("Authentication Required", "Username", "", "Password", "", "Login", "Cancel"), labels);
        // Each field comes right after its label, at positions 2 and 4.
        EditText username = (EditText) views.get(2);
        EditText password = (EditText) views.get(4);
        assertTrue(password.getTransformationMethod() instanceof PasswordTransformationMethod);
        assertFalse(username.getTransformationMethod() instanceof PasswordTransformationMethod);
        username.setText("alice");
        // Idles after each setText so the typed value is processed before the next step.
        idle();
        password.setText("s3cret");
        idle();
        // Typing must keep the same view instances, or the button at index 5 would be a detached
        // view.
        assertEquals(views, texts(root, new ArrayList<>()));
        assertEquals("alice", username.getText().toString());
        assertEquals("s3cret", password.getText().toString());
        clickAndCheckClosed(views.get(5));
        assertEquals("alice:s3cret", auth.got);
        assertFalse(auth.cancelled);
    }

    @Test
    public void cancelDropsTheRequest() {
        // Position 6 is the Cancel button.
        clickAndCheckClosed(askForLogin().get(6));
        assertTrue(auth.cancelled);
        assertNull(auth.got);
    }
}
