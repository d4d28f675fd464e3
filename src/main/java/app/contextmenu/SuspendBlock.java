/*
 * Runs one of two coroutine bodies chosen by kind, packaged as a two-argument suspend lambda.
 * invoke builds a fresh copy through create, with the captured arguments and a new continuation,
 * and starts it, so each call begins at label 0. Kind 0 hands the stored position to the stored
 * e0.f provider and finishes at once. Any other kind saves the endpoint's response to update.apk
 * in the activity's files directory, possibly suspending once. If that call yields true, it
 * streams the file into a PackageInstaller session and commits it, and a broadcast receiver opens
 * the confirmation screen whenever the installer asks for user action.
 */
package app.contextmenu;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInstaller;
import android.os.Build;

import app.download.UpdateChecker;

import bet.adv.online_bet267_co_bw.MainActivity;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.ByteStreamsKt;
import kotlin.jvm.functions.Function2;

// Coroutine blocks: kind 0 shows the context menu at a position, kind 2 downloads the update and hands it to the installer.
public final class SuspendBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;
    /**
     * Resume point: 0 before the download call and 1 after it, so a resumed invokeSuspend goes
     * straight to the result check.
     */
    private int label;

    /**
     * Download form: first is the activity and second the endpoint string handed to
     * saveResponseToFile.
     */
    public SuspendBlock(MainActivity activity, String endpoint, Continuation completion, int kind) {
        this(kind, activity, endpoint, null, completion);
    }

    /**
     * Context-menu form: second is the provider and third the position passed to it.
     */
    public SuspendBlock(ContextMenuNode node, e0.f provider, ContextMenuPosition position, Continuation completion, int kind) {
        this(kind, node, provider, position, completion);
    }

    private SuspendBlock(int kind, Object first, Object second, Object third, Continuation completion) {
        // Arity 2 matches Function2; completion is resumed when the body returns.
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // The incoming value is dropped. The copy keeps the captured arguments but starts again at
        // label 0.
        return new SuspendBlock(kind, first, second, third, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // After a suspension, result holds the download call's outcome or a failure, and a failure
        // is rethrown here.
        ResultKt.throwOnFailure(result);
        if (kind == 0) {
            ((e0.f) second).a((ContextMenuPosition) third);
            return Unit.INSTANCE;
        }
        MainActivity activity = (MainActivity) first;
        // Rebuilt on every entry because only label survives a suspension; it names the same file
        // each time.
        File file = new File(activity.getFilesDir(), "update.apk");
        if (label == 0) {
            label = 1;
            // label is set before the call, so a resume skips this block and reaches the check
            // below with result holding the call's Boolean.
            result = UpdateChecker.INSTANCE.saveResponseToFile((String) second, file.getPath(), this);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        // A false result skips installing, and the block returns Unit either way.
        if ((Boolean) result) {
            // Hands the file to the installer through a PackageInstaller session; its confirmation screen starts when asked for.
            try {
                PackageInstaller installer = activity.getPackageManager().getPackageInstaller();
                // MODE_FULL_INSTALL asks for a complete package rather than splits added to an
                // installed app.
                int id = installer.createSession(new PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL));
                try (PackageInstaller.Session session = installer.openSession(id)) {
                    // The declared length sizes the write, and fsync runs before the streams close
                    // so the bytes are persisted before commit.
                    try (OutputStream out = session.openWrite("update.apk", 0, file.length()); InputStream in = new FileInputStream(file)) {
                        ByteStreamsKt.copyTo(in, out, 8192);
                        session.fsync(out);
                    }
                    Context app = activity.getApplicationContext();
                    // The action is built from the package name, and the status intent below is
                    // limited to this package.
                    String action = app.getPackageName() + ".INSTALL_STATUS";
                    BroadcastReceiver receiver = new BroadcastReceiver() {
                        @Override
                        public void onReceive(Context context, Intent intent) {
                            // A missing status counts as failure. Pending user action carries the
                            // installer's own intent, which is started from the application
                            // context and so needs NEW_TASK. Any other status unregisters the
                            // receiver.
                            if (intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE) == PackageInstaller.STATUS_PENDING_USER_ACTION) {
                                app.startActivity(((Intent) intent.getParcelableExtra(Intent.EXTRA_INTENT)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                            } else {
                                app.unregisterReceiver(this);
                            }
                        }
                    };
                    // From API 33 a runtime receiver must declare whether it is exported;
                    // NOT_EXPORTED refuses broadcasts from other apps.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        app.registerReceiver(receiver, new IntentFilter(action), Context.RECEIVER_NOT_EXPORTED);
                    } else {
                        app.registerReceiver(receiver, new IntentFilter(action));
                    }
                    Intent status = new Intent(action).setPackage(app.getPackageName());
                    // The session id doubles as the request code, so each session gets its own
                    // PendingIntent. The installer adds status extras to it, which needs a mutable
                    // PendingIntent.
                    session.commit(PendingIntent.getBroadcast(app, id, status, PendingIntent.FLAG_MUTABLE).getIntentSender());
                }
            } catch (IOException e) {
                // invokeSuspend cannot declare the checked IOException, so it is wrapped and
                // surfaces as the coroutine's failure.
                throw new UncheckedIOException(e);
            }
        }
        return Unit.INSTANCE;
    }
}
