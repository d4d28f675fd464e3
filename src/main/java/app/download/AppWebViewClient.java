/*
 * Passes each HTTP authentication request's handler to the activity's authHandlerState instead of
 * answering it here. The request stays open until that handler is proceeded or cancelled. A newer
 * request overwrites the stored handler.
 */
package app.download;

import android.webkit.HttpAuthHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import bet.adv.online_bet267_co_bw.MainActivity;

/**
 * A site asking for HTTP authentication: the handler goes into authHandlerState, which shows the login dialog.
 */
public final class AppWebViewClient extends WebViewClient {
    public final MainActivity activity;

    public AppWebViewClient(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
        activity.authHandlerState.setValue(handler);
    }
}
