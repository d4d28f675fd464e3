package androidx.lifecycle;

import kotlin.Unit;

import android.webkit.HttpAuthHandler;

import bet.adv.online_bet267_co_bw.MainActivity;

/**
 * Cancel of the login dialog (kind 1): cancels the pending HTTP authentication request and clears webViewState.
 */
public final class l0_2 implements a5.a_2 {
    public final MainActivity activity;

    public l0_2(MainActivity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public final Object a() {
        HttpAuthHandler handler = (HttpAuthHandler) activity.webViewState.getValue();
        if (handler != null) {
            handler.cancel();
        }
        activity.webViewState.setValue(null);
        return Unit.INSTANCE;
    }
}
