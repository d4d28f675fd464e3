/*
 * Serves two callbacks chosen by kind, with first and second as their captured arguments. Kind 0
 * turns on JavaScript, attaches second under the name "Android" to the given WebView and returns
 * the same WebView. Every other kind treats first as a shared listener with a use count e. The
 * first user installs it on the view and requests insets, and each returned action undoes one use.
 */
package app.download;

import kotlin.Unit;

import android.view.View;
import android.webkit.WebView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Compose callbacks of the web screen: kind 0 is the AndroidView factory (the WebView, with JavaScript on and the
 * activity as its "Android" interface), kind 13 the window insets effect (returns its dispose action).
 */
public final class ComposeCallbacks implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposeCallbacks(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                WebView webView = (WebView) first;
                webView.getSettings().setJavaScriptEnabled(true);
                webView.addJavascriptInterface(second, "Android");
                return webView;
            }
            default: {
                t.n0_2 holder = (t.n0_2) first;
                View view = (View) second;
                // Post-increment: a count going from 0 to 1 attaches the listener, while a second
                // user only raises the count. Two users therefore need two disposals before the
                // listener is removed.
                if (holder.e++ == 0) {
                    view.setOnApplyWindowInsetsListener(holder);
                    view.requestApplyInsets();
                }
                return (Function0) () -> {
                    if (--holder.e == 0) {
                        view.setOnApplyWindowInsetsListener(null);
                    }
                    return Unit.INSTANCE;
                };
            }
        }
    }
}
