/*
 * Covers MainActivity's screen: the permission request at start, the WebView inside root with
 * system-bar padding, the redraw on a configuration change, back-key handling, and printing
 * started from page JavaScript. Printer and Web replace PrintManager.print and
 * WebView.createPrintDocumentAdapter, and keep their arguments in static fields that tests reset
 * and read. LoginDialogTest also uses start().
 */
package bet.adv.online_bet267_co_bw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Insets;
import android.os.Looper;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintJob;
import android.print.PrintManager;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.webkit.WebView;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {WebScreenTest.Printer.class, WebScreenTest.Web.class})
public class WebScreenTest {
    @Implements(PrintManager.class)
    public static class Printer {
        /**
         * Static, so it keeps its value between tests; the print test sets it to null first.
         */
        static List<Object> job;

        @Implementation
        protected PrintJob print(String name, PrintDocumentAdapter adapter, PrintAttributes attributes) {
            job = Arrays.asList(name, adapter);
            return null;
        }
    }

    @Implements(WebView.class)
    public static class Web extends ShadowWebView {
        /**
         * Does nothing; tests only check that this same instance reaches PrintManager.
         */
        static final PrintDocumentAdapter ADAPTER = new PrintDocumentAdapter() {
            @Override
            public void onLayout(PrintAttributes o, PrintAttributes n, android.os.CancellationSignal s,
                    LayoutResultCallback c, android.os.Bundle b) {
            }

            @Override
            public void onWrite(android.print.PageRange[] p, android.os.ParcelFileDescriptor d,
                    android.os.CancellationSignal s, WriteResultCallback c) {
            }
        };
        static String document;

        @Implementation
        protected PrintDocumentAdapter createPrintDocumentAdapter(String name) {
            document = name;
            return ADAPTER;
        }
    }

    static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void startAsksForMissingPermissionsAndShowsTheWebView() throws Exception {
        MainActivity activity = start();
        String[] wanted = activity.getPackageManager()
                .getPackageInfo(activity.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(1, request.requestCode);
        // The single request, with code 1, asks for every permission the package declares, in
        // manifest order.
        assertEquals(Arrays.asList(wanted), Arrays.asList(request.requestedPermissions));

        ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // root is a z1.j1_2 with the WebView as its only child.
        assertTrue(root instanceof z1.j1_2);
        assertEquals(1, root.getChildCount());
        assertSame(activity.webView, root.getChildAt(0));
        // The insets effect pads the page by the system bars.
        root.dispatchApplyWindowInsets(new WindowInsets.Builder().setSystemWindowInsets(Insets.of(0, 24, 0, 48)).build());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(24, activity.webView.getPaddingTop());
        assertEquals(48, activity.webView.getPaddingBottom());

        shadowOf(activity.getApplication()).grantPermissions(wanted);
        // After every permission is granted, a fresh activity asks for none.
        assertNull(shadowOf(start()).getLastRequestedPermission());
    }

    @Test
    public void configurationChangeRedrawsTheWebView() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        ShadowWebView web = shadowOf(activity.webView);
        // Clears the flag so only an invalidate caused by the change below counts.
        web.clearWasInvalidated();
        Configuration config = new Configuration(activity.getResources().getConfiguration());
        config.orientation = Configuration.ORIENTATION_LANDSCAPE;
        controller.configurationChange(config);
        // The controller still returns the same activity, so no new instance was created for the
        // new orientation.
        assertSame(activity, controller.get());
        assertTrue(web.wasInvalidated());
    }

    @Test
    public void backGoesBackInTheWebViewElseFinishes() {
        MainActivity activity = start();
        ShadowWebView web = shadowOf(activity.webView);
        web.setCanGoBack(true);
        // With history, back is handled, calls goBack once and leaves the activity open.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals(1, web.getGoBackInvocations());
        assertFalse(activity.isFinishing());

        web.setCanGoBack(false);
        // With no history, a full down and up press finishes the activity without calling goBack
        // again.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertEquals(1, web.getGoBackInvocations());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void pageCallsPrintDocumentThroughItsJavaScriptInterface() {
        MainActivity activity = start();
        assertTrue(activity.webView.getSettings().getJavaScriptEnabled());
        MainActivity page = (MainActivity) shadowOf(activity.webView).getJavascriptInterface("Android");
        assertSame(activity, page);
        Printer.job = null;
        page.printDocument();
        // printDocument only posts the work, so nothing is printed until the looper idles.
        assertNull(Printer.job);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Document", Web.document);
        // The adapter is created with the name "Document" and printed as "Print document", and the
        // same adapter is passed on.
        assertEquals(Arrays.asList("Print document", Web.ADAPTER), Printer.job);
    }
}
