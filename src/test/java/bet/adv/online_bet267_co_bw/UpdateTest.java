/*
 * Runs the update flow against two MockWebServers. updates serves the version list over HTTPS on
 * port 443. files serves "APK-BYTES" on a free port, with its headers held back 300 ms. Each test
 * queues a JSON list, starts MainActivity and waits for the "remote: " log line, which shows the
 * list was read. It then checks the AlertDialog, the saved file, the requests and the broadcasts.
 * Background work posts to the main looper, which Robolectric runs only when idled, so await and
 * settle idle it while they wait.
 */
package bet.adv.online_bet267_co_bw;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.net.InetAddress;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import app.download.UpdateChecker;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

// updates.example is 127.0.0.1 (surefire's hosts file); the update list is served over HTTPS on port 443.
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    /**
     * Static, so the certificate and the trust store it goes into are made only once. The
     * javax.net.ssl properties then point at that store for the rest of the JVM.
     */
    private static HeldCertificate cert;
    private final MockWebServer updates = new MockWebServer();
    private final MockWebServer files = new MockWebServer();
    private final Application app = RuntimeEnvironment.getApplication();
    private MainActivity activity;

    @Before
    public void serve() throws Exception {
        if (cert == null) {
            cert = new HeldCertificate.Builder().addSubjectAlternativeName("updates.example").build();
            KeyStore trust = KeyStore.getInstance("PKCS12");
            trust.load(null, null);
            trust.setCertificateEntry("updates", cert.certificate());
            File store = File.createTempFile("trust", ".p12");
            try (FileOutputStream out = new FileOutputStream(store)) {
                trust.store(out, "secret".toCharArray());
            }
            System.setProperty("javax.net.ssl.trustStore", store.getPath());
            System.setProperty("javax.net.ssl.trustStorePassword", "secret");
            System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        }
        // Serves the list with the certificate whose alternative name is updates.example, which
        // the trust store above accepts.
        updates.useHttps(new HandshakeCertificates.Builder().heldCertificate(cert).build().sslSocketFactory(), false);
        updates.start(InetAddress.getByName("127.0.0.1"), 443);
        files.start(InetAddress.getByName("127.0.0.1"), 0);
        // Each test queues exactly one APK response. Tests that never download leave it unused,
        // and negativeButtonDownloadsNothing expects a request count of 0.
        files.enqueue(new MockResponse().setBody("APK-BYTES").setHeadersDelay(300, TimeUnit.MILLISECONDS));
    }

    @After
    public void stop() throws Exception {
        updates.shutdown();
        files.shutdown();
    }

    /**
     * Idles the looper and polls every 20 ms, for up to 10 s. Returns false on timeout, so callers
     * wrap it in assertTrue.
     */
    private static boolean await(BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return true;
            }
        }
        return false;
    }

    // Starts the app against the served version list; returns the update dialog once shown, else null.
    private AlertDialog check(String json) throws Exception {
        updates.enqueue(new MockResponse().setBody(json));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(await(() -> ShadowLog.getLogs().stream().anyMatch(l -> l.msg.contains("remote: "))));
        // The log line comes before the dialog is built, so settle gives the rest time to run.
        settle();
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    // Gives background work time to finish, then runs what it posted.
    private static void settle() throws InterruptedException {
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String apk() {
        return "\"url\":\"" + files.url("/app.apk") + "\"";
    }

    @Test
    public void newerBuildDownloadsAndInstalls() throws Exception {
        AlertDialog dialog = check("{\"latest\":\"20251001.0000000\",\"arm64-v8a\":{" + apk() + "}}");
        assertTrue(dialog.isShowing());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        String status = app.getPackageName() + ".INSTALL_STATUS";
        // Success shows as a broadcast whose action is the package name plus ".INSTALL_STATUS".
        assertTrue(await(() -> shadowOf(app).getBroadcastIntents().stream().map(Intent::getAction).anyMatch(status::equals)));
        assertEquals("APK-BYTES", new String(Files.readAllBytes(new File(activity.getFilesDir(), "update.apk").toPath())));
        assertEquals("/app.apk", files.takeRequest().getPath());
        // The dialog closes after the download.
        assertFalse(dialog.isShowing());
    }

    @Test
    public void outdatedChromeShowsTheDialog() throws Exception {
        installChrome("119.0.6045.163");
        // The installed Chrome is major version 119 and the list names 120, so the dialog opens
        // and keeps the APK URL as the pending download.
        AlertDialog dialog = check("{\"latest\":\"20250912.8373e86\",\"chromeVersion\":{\"latest\":\"120.0.6099.43\"," + apk() + "}}");
        assertTrue(dialog.isShowing());
        assertEquals(files.url("/app.apk").toString(), activity.pendingDownloadUrl);
    }

    @Test
    public void sameVersionShowsNothing() throws Exception {
        installChrome("120.0.6099.43");
        // Equal Chrome versions mean no dialog, so check returns null.
        assertNull(check("{\"latest\":\"20250912.8373e86\",\"chromeVersion\":{\"latest\":\"120.0.6099.43\"," + apk() + "}}"));
    }

    @Test
    public void negativeButtonDownloadsNothing() throws Exception {
        AlertDialog dialog = check("{\"latest\":\"20251001.0000000\",\"arm64-v8a\":{" + apk() + "}}");
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        settle();
        assertFalse(dialog.isShowing());
        assertEquals(0, files.getRequestCount());
        assertFalse(new File(activity.getFilesDir(), "update.apk").exists());
    }

    // Called from a coroutine on the main thread, the download reads and writes off it: the file fills while the main looper stands still.
    @Test
    public void downloadLeavesTheMainThreadFree() throws Exception {
        File file = new File(app.getFilesDir(), "main.apk");
        String url = files.url("/app.apk").toString();
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT,
                (scope, done) -> UpdateChecker.INSTANCE.saveResponseToFile(url, file.getPath(), (Continuation) done));
        // The looper is idled only once. After that the loop just sleeps, so the file has to reach
        // 9 bytes, the length of "APK-BYTES", while the main thread runs nothing.
        shadowOf(Looper.getMainLooper()).idle();
        for (long end = System.currentTimeMillis() + 10_000; file.length() < 9 && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
        }
        assertEquals("APK-BYTES", new String(Files.readAllBytes(file.toPath())));
    }

    @Test
    public void parseVersionMajor() {
        assertEquals(120, VersionParser.parseVersionMajor("120.0.6099.43"));
        // Empty or non-numeric input gives 0 rather than an exception.
        assertEquals(0, VersionParser.parseVersionMajor(""));
        assertEquals(0, VersionParser.parseVersionMajor("abc"));
    }

    private void installChrome(String versionName) {
        // Registers a package named com.android.chrome with the given versionName in the shadow
        // package manager.
        PackageInfo chrome = new PackageInfo();
        chrome.packageName = "com.android.chrome";
        chrome.versionName = versionName;
        shadowOf(app.getPackageManager()).installPackage(chrome);
    }
}
