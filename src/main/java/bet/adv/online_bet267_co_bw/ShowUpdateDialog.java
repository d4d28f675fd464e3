/*
 * Calls show() on the activity's existing updateAlertDialog, so that dialog must already be built
 * before this runs.
 */
package bet.adv.online_bet267_co_bw;

// Posted by the update check: kind 1 (new build) and kind 2 (outdated Chrome) show the update dialog.
public final class ShowUpdateDialog implements Runnable {
    private final MainActivity activity;

    public ShowUpdateDialog(MainActivity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.updateAlertDialog.show();
    }
}
