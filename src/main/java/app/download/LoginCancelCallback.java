/*
 * Cancels the stored HTTP authentication request, if there is one, and then sets authHandlerState
 * to null in every case. Because the field is cleared afterwards, a second cancel finds null and
 * only writes null again.
 */
package app.download;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import android.webkit.HttpAuthHandler;

import bet.adv.online_bet267_co_bw.MainActivity;

/**
 * Cancel of the login dialog (kind 1): cancels the pending HTTP authentication request and clears authHandlerState.
 */
public final class LoginCancelCallback implements Function0 {
    public final MainActivity activity;

    public LoginCancelCallback(MainActivity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        HttpAuthHandler handler = (HttpAuthHandler) activity.authHandlerState.getValue();
        if (handler != null) {
            handler.cancel();
        }
        activity.authHandlerState.setValue(null);
        return Unit.INSTANCE;
    }
}
