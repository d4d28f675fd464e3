package app.download;

import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import bet.adv.online_bet267_co_bw.MainActivity;

// Opens the system file picker for a page's file input; the result goes back through ActivityResultHandler.
public final class AppChromeClient extends WebChromeClient {
    private final MainActivity activity;
    private final e.f launcher;

    public AppChromeClient(MainActivity activity, e.f launcher) {
        this.activity = activity;
        this.launcher = launcher;
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        activity.filePathCallback = filePathCallback;
        launcher.a("*/*");
        return true;
    }
}
