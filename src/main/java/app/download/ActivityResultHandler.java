package app.download;

import android.webkit.ValueCallback;

import bet.adv.online_bet267_co_bw.MainActivity;

// Activity-result callback; kind 0: the picked Uris (null when cancelled) go to the page's file chooser callback.
public final class ActivityResultHandler implements a5.c_2 {
    private final MainActivity activity;

    public ActivityResultHandler(int kind, MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object f(Object uris) {
        ValueCallback callback = activity.filePathCallback;
        if (callback != null) {
            callback.onReceiveValue(uris);
        }
        activity.filePathCallback = null;
        return kotlin.Unit.INSTANCE;
    }
}
