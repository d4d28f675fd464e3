/*
 * Coroutine body that fetches the remote version JSON, parses it into VersionsModel and makes at
 * most one update offer. A newer app build is offered first; only when none applies does it
 * compare the installed browser's major version with the remote one. Each offer sets
 * activity.pendingDownloadUrl and then posts ShowUpdateDialog on the handler with mode 1 (app) or
 * 2 (browser), so the UI work runs on the handler's thread. A fetch or parse failure ends the task
 * with no offer.
 */
package bet.adv.online_bet267_co_bw;

import kotlin.jvm.functions.Function2;

import android.content.pm.PackageInfo;
import android.os.Handler;
import android.util.Log;

import app.download.AppLogger;
import app.download.UpdateChecker;

import com.google.gson.Gson;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

// Checks the remote version list and offers an app or Chrome update.
public final class UpdateCheckTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final Handler handler;

    public UpdateCheckTask(MainActivity mainActivity, Handler handler, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.handler = handler;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UpdateCheckTask(this.activity, this.handler, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Creates a fresh copy bound to the continuation and runs the body straight through. The
        // body has no suspension points, so it always finishes within this call.
        UpdateCheckTask task = (UpdateCheckTask) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        VersionsModel versionsModel;
        MainActivity mainActivity = this.activity;
        ResultKt.throwOnFailure(obj);
        try {
            String json = UpdateChecker.fetchLatestVersion();
            versionsModel = (VersionsModel) new Gson().fromJson(json, VersionsModel.class);
        } catch (Exception ignored) {
            versionsModel = null;
        }
        Unit unit = Unit.INSTANCE;
        if (versionsModel != null) {
            String chromeVersionName = "";
            try {
                // If the package is missing or lookup fails, the error is logged and the version
                // stays "". That parses to 0, which turns the browser check off.
                PackageInfo packageInfo = mainActivity.getPackageManager().getPackageInfo("com.android.chrome", 0);
                String versionName = packageInfo.versionName;
                if (versionName != null) {
                    chromeVersionName = versionName;
                }
            } catch (Exception e) {
                Log.e(AppLogger.getLogTag(), "getPackageVersion: " + e.getMessage(), e);
            }
            long chromeMajor = VersionParser.parseVersionMajor(chromeVersionName);
            boolean sameVersion;
            try {
                Log.d(AppLogger.getLogTag(), "local: 20250912.8373e86, remote: " + versionsModel.getLatest());
                // This is exact string equality, so any difference counts as not the same, even an
                // older remote value. An offer then follows only if getDownloadApkUrl is
                // non-empty.
                sameVersion = "20250912.8373e86".equals(versionsModel.getLatest());
            } catch (Exception e) {
                Log.e(AppLogger.getLogTag(), "isSameVersion: " + e.getMessage(), e);
                sameVersion = false;
            }
            Handler handler = this.handler;
            if (!sameVersion) {
                String downloadApkUrl = versionsModel.getDownloadApkUrl();
                // A null or empty arm64 URL falls through to the browser check instead of
                // returning.
                if (downloadApkUrl != null && downloadApkUrl.length() != 0) {
                    mainActivity.pendingDownloadUrl = downloadApkUrl;
                    handler.post(new ShowUpdateDialog(mainActivity, 1));
                    return unit;
                }
            }
            VersionsModel.ChromeVersionsModel chromeVersion = versionsModel.getChromeVersion();
            boolean chromeOutdated;
            // A major of 0 means the version is unknown, so the browser is never treated as
            // outdated. For example, installed "120.0.1" gives 120 and remote "126.0" gives 126;
            // since 120 < 126, an offer is made if the browser URL is non-empty.
            if (chromeMajor != 0L) {
                String latest = chromeVersion != null ? chromeVersion.getLatest() : null;
                chromeOutdated = latest != null && latest.length() != 0
                        && chromeMajor < VersionParser.parseVersionMajor(chromeVersion != null ? chromeVersion.getLatest() : null);
            } else {
                chromeOutdated = false;
            }
            if (chromeOutdated) {
                VersionsModel.ChromeVersionsModel chromeVersion2 = versionsModel.getChromeVersion();
                String url = null;
                if (chromeVersion2 != null) {
                    url = chromeVersion2.getUrl();
                }
                if (!(url == null || url.length() == 0)) {
                    mainActivity.pendingDownloadUrl = url;
                    handler.post(new ShowUpdateDialog(mainActivity, 2));
                }
            }
        }
        return unit;
    }
}
