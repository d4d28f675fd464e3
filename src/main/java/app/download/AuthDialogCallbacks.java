/*
 * A single Function2 whose kind field picks one of three MainActivity callbacks. Kind 0 composes
 * the web view and, while authHandlerState holds a handler, the login dialog, creating a kind 2
 * instance as its login callback. Kind 1 answers the update alert: the positive button logs
 * pendingDownloadUrl and, if it is non-empty, starts a SuspendBlock on Dispatchers.IO; every
 * button then cancels updateAlertDialog. Any other kind passes the username and password to the
 * pending HttpAuthHandler and clears authHandlerState.
 */
package app.download;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import android.app.Dialog;
import android.content.DialogInterface;
import android.util.Log;
import android.webkit.HttpAuthHandler;
import android.webkit.WebView;

import app.contextmenu.SuspendBlock;

import bet.adv.online_bet267_co_bw.MainActivity;

import n0.j1_2;
import n0.w0_2;

public final class AuthDialogCallbacks implements Function2 {
  /**
   * Selects the branch in invoke: 0, 1 or any other value; kind 0 creates instances with kind 2.
   */
  public final int kind;
  public final MainActivity activity;

  public AuthDialogCallbacks(MainActivity mainActivity, int kind) {
    this.kind = kind;
    this.activity = mainActivity;
  }

  @Override
  public final Object invoke(Object first, Object second) {
    int kind = this.kind;
    Unit unit = Unit.INSTANCE;
    MainActivity mainActivity = this.activity;
    switch (kind) {
      case 0:
        {
          n0.q_2 composer = (n0.q_2) first;
          int changed = (Integer) second;
          // (changed & 3) != 2 is false only when the low two bits equal 2, and Q then runs
          // instead.
          if (composer.N(changed & 1, (changed & 3) != 2)) {

            WebView webView = mainActivity.webView;

            // Throws when the activity has not yet set its web view.
            if (webView == null) {
              Intrinsics.throwUninitializedPropertyAccessException("mWebView");
              throw null;
            }
            mainActivity.WebViewContent(webView, composer, 0);
            // The login dialog appears only while authHandlerState holds a pending HttpAuthHandler.
            // The credentials branch clears it, which hides the dialog.
            if (mainActivity.authHandlerState.getValue() != null) {
              composer.V(-661720702);
              // A changed activity instance rebuilds both cached callbacks; otherwise the stored
              // ones are reused.
              boolean activityChanged = composer.h(mainActivity);
              Object onLogin = composer.K();
              w0_2 empty = n0.l_2.a;
              if (activityChanged || onLogin == empty) {
                onLogin = new AuthDialogCallbacks(mainActivity, 2);
                composer.e0(onLogin);
              }
              Function2 loginCallback = (Function2) onLogin;
              boolean activityChangedAgain = composer.h(mainActivity);
              Object onCancel = composer.K();
              if (activityChangedAgain || onCancel == empty) {
                onCancel = new LoginCancelCallback(mainActivity, 1);
                composer.e0(onCancel);
              }
              AppLogger.loginContent(loginCallback, (Function0) onCancel, composer, 0);
            } else {
              composer.V(-664180087);
            }
            composer.q(false);
          } else {
            composer.Q();
          }
          return unit;
        }
      case 1:
        {
          DialogInterface dialogInterface = (DialogInterface) first;
          int which = (Integer) second;
          Intrinsics.checkNotNullParameter(dialogInterface, "<unused var>");
          // Other buttons only cancel the dialog.
          if (which == DialogInterface.BUTTON_POSITIVE) {
            String endpoint = mainActivity.pendingDownloadUrl;

            if (endpoint == null) {
              Intrinsics.throwUninitializedPropertyAccessException("downloadApkEndpoint");
              throw null;
            }
            // The URL is logged even when it is empty; only a non-empty one starts the coroutine.
            Log.d(AppLogger.getLogTag(), "download: ".concat(endpoint));
            if (endpoint.length() != 0) {
              // The returned Job is discarded, and a fresh CoroutineScope is built for each click.
              BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendBlock(mainActivity, endpoint, null, 2));
            }
          }
          Dialog dialog = mainActivity.updateAlertDialog;
          if (dialog == null) {
            Intrinsics.throwUninitializedPropertyAccessException("updateAlertDialog");
            throw null;
          }
          // Runs for every button, so the positive button both starts the download and closes the
          // dialog.
          dialog.cancel();
          return unit;
        }
      default:
        {
          String username = (String) first;
          String password = (String) second;
          Intrinsics.checkNotNullParameter(username, "username");
          Intrinsics.checkNotNullParameter(password, "password");
          j1_2 authState = mainActivity.authHandlerState;
          HttpAuthHandler httpAuthHandler = (HttpAuthHandler) authState.getValue();
          // A null handler skips proceed, but the state is still cleared.
          if (httpAuthHandler != null) {
            httpAuthHandler.proceed(username, password);
          }
          authState.setValue(null);
          return unit;
        }
    }
  }
}
