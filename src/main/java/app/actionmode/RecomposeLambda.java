/*
 * Reruns one captured composable call when invoked with a composer: kind picks the function, first
 * and second hold that call's arguments, and changed is the mask recorded at the original call.
 * The changedArg given to invoke is never read. The flags handed on always come from the stored
 * changed value with its lowest bit set, passed through n0.b_2.u, so every rerun gets the same
 * flags.
 */
package app.actionmode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import android.webkit.WebView;

import app.download.AppLogger;

import bet.adv.online_bet267_co_bw.MainActivity;

/**
 * Recompose scopes: kind 2 calls MainActivity.WebViewContent again, 3 AppLogger.loginContent, 4 AppLogger.loginButtons.
 */
public final class RecomposeLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public RecomposeLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.q_2 composer = (n0.q_2) composerArg;
        int flags = n0.b_2.u(changed | 1);
        switch (kind) {
            case 2:
                ((MainActivity) first).WebViewContent((WebView) second, composer, flags);
                break;
            case 3:
                AppLogger.loginContent((Function2) first, (Function0) second, composer, flags);
                break;
            // Every kind other than 2 and 3 lands here.
            default:
                AppLogger.loginButtons((Function0) first, (Function0) second, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
