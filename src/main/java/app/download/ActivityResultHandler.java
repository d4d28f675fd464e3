/*
 * Delivers the picker's result, which may be null, to the page callback that AppChromeClient
 * stored on the activity. It then clears that field, so a later chooser starts fresh; when no
 * callback is stored, the result is dropped.
 */
package app.download;

import kotlin.jvm.functions.Function1;

import android.webkit.ValueCallback;

import bet.adv.online_bet267_co_bw.MainActivity;

// Activity-result callback; kind 0: the picked Uris (null when cancelled) go to the page's file chooser callback.
public final class ActivityResultHandler implements Function1 {
    private final MainActivity activity;

    public ActivityResultHandler(int kind, MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object uris) {
        ValueCallback callback = activity.filePathCallback;
        if (callback != null) {
            callback.onReceiveValue(uris);
        }
        activity.filePathCallback = null;
        return kotlin.Unit.INSTANCE;
    }
}
