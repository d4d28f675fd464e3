/*
 * Follows a WebView file input from request to answer. onShowFileChooser makes MainActivity start
 * a GET_CONTENT picker that allows multiple files. The picker result then goes to the callback
 * that askForFiles passed in. That callback stores whatever it gets in page, so the tests read
 * page[0] for the Uri array or for null.
 */
package bet.adv.online_bet267_co_bw;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FileUploadTest {
    private MainActivity activity;
    /**
     * A one-element array tells a null answer apart from no answer at all: page stays null until
     * the callback runs.
     */
    private Object[] page;

    // A page's file input asks for files; returns the picker the activity started.
    private Intent askForFiles() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView webView = activity.webView;
        // Passes null file chooser params; the picker below is still expected to allow multiple
        // files.
        shadowOf(webView).getWebChromeClient().onShowFileChooser(webView, uris -> page = new Object[]{uris}, null);
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        assertTrue(picker.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false));
        return picker;
    }

    @Test
    public void twoPickedFilesGoToThePage() {
        Intent picker = askForFiles();
        Uri a = Uri.parse("content://docs/a.txt"), b = Uri.parse("content://docs/b.png");
        ClipData clip = ClipData.newRawUri("files", a);
        clip.addItem(new ClipData.Item(b));
        Intent picked = new Intent();
        picked.setClipData(clip);
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, picked);
        // Both clip items reach the page as one Uri array, in clip order.
        assertArrayEquals(new Uri[]{a, b}, (Uri[]) page[0]);
        // After answering, the activity no longer holds the callback.
        assertNull(activity.filePathCallback);
    }

    @Test
    public void cancelledPickerGivesThePageNull() {
        Intent picker = askForFiles();
        shadowOf(activity).receiveResult(picker, Activity.RESULT_CANCELED, null);
        // Cancelling sends null, not an empty array, to the page.
        assertArrayEquals(new Object[]{null}, page);
    }
}
