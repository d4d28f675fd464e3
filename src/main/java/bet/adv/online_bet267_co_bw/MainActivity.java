/*
 * Shows a WebView inside a Compose host, asks for any declared permissions that are still denied,
 * checks for a newer app or browser build, and loads a fixed start page. onCreate runs these steps
 * in order: the permission request, building the update dialog, starting UpdateCheckTask on a
 * background dispatcher with a main-thread Handler, creating the WebView, installing the Compose
 * content, registering an activity-result launcher, and finally attaching the clients and loading
 * the page. The webView field is shared by every method, and onCreate must set it before any other
 * method reads it. UpdateCheckTask fills pendingDownloadUrl for the dialog, and printDocument is
 * open to page scripts through the JavaScript interface annotation.
 */
package bet.adv.online_bet267_co_bw;

import kotlin.jvm.functions.Function1;

import android.app.AlertDialog;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.j0_2;
import androidx.lifecycle.k0_2;
import androidx.lifecycle.w_2;

import app.download.AuthDialogCallbacks;
import app.download.ActivityResultHandler;
import app.download.AppChromeClient;
import app.download.AppLogger;
import app.download.AppWebViewClient;
import app.download.BackgroundTask;
import app.download.ComposeCallbacks;
import app.download.DialogClickListener;

import b.k_2;
import b.o_2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import app.actionmode.RecomposeLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.WeakHashMap;

import n0.j1_2;
import n0.l_2;
import n0.q_2;
import n0.t1_2;

import t.n0_2;
import t.u_2;

import v0.d_2;

import v2.r_2;

import z0.m_2;
import z0.p_2;

import z1.k1_2;
import z1.o0_2;

public final class MainActivity extends o_2 {

    public final j1_2 flagState = n0.b_2.o(false);
    public final j1_2 authHandlerState = n0.b_2.o(null);

    /**
     * Stays null until onCreate assigns it. Each reader checks for null and throws Kotlin's
     * uninitialized-property exception naming "mWebView" instead of a NullPointerException.
     */
    public WebView webView;
    public AlertDialog updateAlertDialog;
    public ValueCallback filePathCallback;
    /**
     * UpdateCheckTask sets this just before it posts ShowUpdateDialog, so the dialog gets
     * whichever URL was picked for the current offer: the app build or the browser.
     */
    public String pendingDownloadUrl;

    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;
    }

    // Hosts the WebView inside Compose, padded by the window insets.
    public final void WebViewContent(final WebView webView, q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(webView, "webView");
        composer.W(422145342);
        // Bit 4 means webView differs from the last composition and 2 means it is unchanged; 32
        // and 16 mean the same for this. With changed 0 and both unchanged, dirty is 2|16 = 18, so
        // (dirty & 19) != 18 is false and composer.N can skip the body, ending in Q.
        int dirty = (composer.h(webView) ? 4 : 2) | changed | (composer.h(this) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 19) != 18)) {
            m_2 modifier = m_2.a;
            View view = (View) composer.j(o0_2.f_2);
            WeakHashMap insetsCache = n0_2.u;
            n0_2 insets;
            // The static WeakHashMap is shared by every composition, so access is synchronized. It
            // keeps one n0_2 per View, which lets recompositions reuse the same insets object;
            // entries go away once their View is collected.
            synchronized (insetsCache) {
                Object holder = insetsCache.get(view);
                if (holder == null) {
                    holder = new n0_2(view);
                    insetsCache.put(view, holder);
                }
                insets = (n0_2) holder;
            }
            boolean insetsChanged = composer.h(insets) | composer.h(view);
            Object effect = composer.K();
            // The remembered callback is rebuilt only when insets or view changed, or when the
            // slot still holds l_2.a, meaning nothing was stored yet. This keeps a stable instance
            // across recompositions.
            if (insetsChanged || effect == l_2.a) {
                effect = new ComposeCallbacks(13, insets, view);
                composer.e0(effect);
            }
            n0.b_2.c(insets, (Function1) effect, composer);
            final t.a_2 windowInsets = insets.g;
            // The padding comes from insets.g together with the value read from the composition
            // local k1_2.h, so the WebView stays clear of the window insets.
            p_2 paddedModifier = androidx.compose.foundation.layout.a_2.b(modifier, new u_2(windowInsets, (v2.c_2) composer.j(k1_2.h)));
            boolean viewChanged = composer.h(webView) | composer.h(this);
            Object factory = composer.K();
            // The factory is cached like the effect above and rebuilt only when webView or this
            // changes. It is what places the existing WebView into the Compose layout.
            if (viewChanged || factory == l_2.a) {
                factory = new ComposeCallbacks(0, webView, this);
                composer.e0(factory);
            }
            androidx.compose.ui.viewinterop.a_2.a((Function1) factory, paddedModifier, null, composer, 0);
        } else {
            composer.Q();
        }
        // Stores a restart lambda so a later recomposition calls this method again with the same
        // webView and changed flags.
        t1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RecomposeLambda(changed, 2, this, webView);
        }
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        Intrinsics.checkNotNullParameter(newConfig, "newConfig");
        super.onConfigurationChanged(newConfig);
        WebView webView = this.webView;
        if (webView == null) {
            // The Kotlin helper always throws, so the following throw null is never reached.
            Intrinsics.throwUninitializedPropertyAccessException("mWebView");
            throw null;
        }
        // Forces a redraw so the page picks up the new configuration without reloading.
        webView.invalidate();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Every Throwable, including the checked NameNotFoundException that getPackageInfo can
        // raise, passes through rethrow unchanged.
        try {
            super.onCreate(savedInstanceState);
            String packageName = getApplicationContext().getPackageName();
            Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
            AppLogger.LOG_TAG = packageName;
            Log.d(AppLogger.getLogTag(), "onCreate: start");
            // GET_PERMISSIONS fills requestedPermissions; it is null when the manifest declares
            // none, and the null check skips the loop in that case.
            PackageInfo packageInfo = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_PERMISSIONS);
            String[] requestedPermissions = packageInfo.requestedPermissions;
            if (requestedPermissions != null) {
                final ArrayList missingPermissions = new ArrayList();
                for (String permission : requestedPermissions) {
                    if (checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                        missingPermissions.add(permission);
                    }
                }
                if (!missingPermissions.isEmpty()) {
                    // Only denied permissions are requested, under request code 1; if all are
                    // granted, no request is made.
                    requestPermissions((String[]) missingPermissions.toArray(new String[0]), 1);
                }
            }
            // Both buttons share one callback, and the second DialogClickListener argument, 0 or
            // 1, tells positive from negative. The dialog is only created here and kept in
            // updateAlertDialog for later use.
            final AuthDialogCallbacks dialogCallback = new AuthDialogCallbacks(this, 1);
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage(R.string.message).setPositiveButton(R.string.positive, new DialogClickListener(dialogCallback, 0)).setNegativeButton(R.string.negative, new DialogClickListener(dialogCallback, 1));
            AlertDialog dialog = builder.create();
            Intrinsics.checkNotNullExpressionValue(dialog, "create(...)");
            this.updateAlertDialog = dialog;
            Handler handler = new Handler(Looper.getMainLooper());
            // Runs on the default dispatcher. The main-looper Handler lets the task post its UI
            // work back to the main thread. It starts before webView exists, and the task never
            // reads webView.
            BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateCheckTask(this, handler, null));
            this.webView = new WebView(this);
            d_2 content = new d_2(-1683639015, true, new AuthDialogCallbacks(this, 0));
            ViewGroup.LayoutParams layoutParams = c.a_2.a;
            Window window = getWindow();
            View contentRoot = window.getDecorView().findViewById(android.R.id.content);
            // Reuses a Compose view if one is already the first child of the content root.
            // Otherwise it builds one and fills each empty owner slot on the decor view with this
            // activity before setContentView.
            View childAt = ((ViewGroup) contentRoot).getChildAt(0);
            z1.j1_2 composeView = childAt instanceof z1.j1_2 ? (z1.j1_2) childAt : null;
            if (composeView != null) {
                composeView.setParentCompositionContext(null);
                composeView.setContent(content);
            } else {
                z1.j1_2 newComposeView = new z1.j1_2(this);
                newComposeView.setParentCompositionContext(null);
                newComposeView.setContent(content);
                Window window2 = getWindow();
                View decorView = window2.getDecorView();
                if (k0_2.c(decorView) == null) {
                    k0_2.f(decorView, this);
                }
                if (k0_2.d(decorView) == null) {
                    decorView.setTag(R.id.view_tree_view_model_store_owner, this);
                }
                if (r_2.a(decorView) == null) {
                    decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
                }
                setContentView(newComposeView, layoutParams);
            }
            // Registers the activity-result launcher handed to the chrome client.
            j0_2 contract = new j0_2(12);
            ActivityResultHandler resultHandler = new ActivityResultHandler(0, this);
            k_2 registry = m;
            Intrinsics.checkNotNullParameter(registry, "registry");
            Map codesToKeys = registry.a;
            LinkedHashMap keysToCodes = registry.b;
            // The counter l makes each key unique, so repeated registrations never share a slot.
            String key = "activity_rq#" + l.getAndIncrement();
            LinkedHashMap containers = registry.c;
            Intrinsics.checkNotNullParameter(key, "key");
            w_2 lifecycle = this.e_3;
            // Registering at STARTED or later throws, which is why this runs inside onCreate.
            if (lifecycle.c.compareTo(Lifecycle.State.STARTED) >= 0) {
                String message = "LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.c
                        + ". LifecycleOwners must call register before they are STARTED.";
                throw new IllegalStateException(message);
            }
            // A request code is chosen only the first time a key is seen. Candidates are drawn
            // from the generated sequence until one is not already in codesToKeys, and if the
            // sequence runs out, NoSuchElementException is thrown.
            if (keysToCodes.get(key) == null) {
                Sequence codes = SequencesKt.generateSequence(new g0.u_2(4), e.e_2.f);
                Iterator iterator = SequencesKt.constrainOnce(codes).iterator();
                Number number;
                do {
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                    }
                    number = (Number) iterator.next();
                } while (codesToKeys.containsKey(number.intValue()));
                int requestCode = number.intValue();
                codesToKeys.put(requestCode, key);
                keysToCodes.put(key, requestCode);
            }
            // One container is kept per key. The observer is added to the lifecycle and also
            // recorded in container.b, and the container is stored back under the key.
            e.d_2 container = (e.d_2) containers.get(key);
            if (container == null) {
                container = new e.d_2(lifecycle);
            }
            e.b_2 observer = new e.b_2(registry, key, resultHandler, contract);
            container.a.a(observer);
            container.b.add(observer);
            containers.put(key, container);
            // The launcher built from the same registry and key is handed to AppChromeClient, so
            // results from its launches come back to resultHandler.
            final e.f launcher = new e.f(registry, key, contract);
            WebView webView2 = this.webView;
            if (webView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mWebView");
                throw null;
            }
            webView2.setWebChromeClient(new AppChromeClient(this, launcher));
            WebView webView3 = this.webView;
            if (webView3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mWebView");
                throw null;
            }
            // Both clients are set before loadUrl, so the first page load already goes through
            // them.
            webView3.setWebViewClient(new AppWebViewClient(this));
            WebView webView4 = this.webView;
            if (webView4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mWebView");
                throw null;
            }
            webView4.loadUrl("https://sportsbook.example/?utm_source=adv-mobile-app");
            Log.d(AppLogger.getLogTag(), "onCreate: finished");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back moves through WebView history and consumes the event while there is history.
        // Otherwise the default key handling applies.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            WebView webView = this.webView;
            if (webView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mWebView");
                throw null;
            }
            if (webView.canGoBack()) {
                WebView webView2 = this.webView;
                if (webView2 != null) {
                    webView2.goBack();
                    return true;
                }
                Intrinsics.throwUninitializedPropertyAccessException("mWebView");
                throw null;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @JavascriptInterface
    public final void printDocument() {
        // JavaScript-interface calls arrive off the main thread, so BackgroundTask is started on
        // the main dispatcher.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BackgroundTask(this, null, 0));
    }

    // Rethrows checked exceptions (such as a missing package) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable propagates as is. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
