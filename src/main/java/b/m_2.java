package b;

import bet.adv.online_bet267_co_bw.MainActivity;

// Posted by the update check: kind 1 (new build) and kind 2 (outdated Chrome) show the update dialog.
public final class m_2 implements Runnable {
    private final MainActivity activity;

    public m_2(MainActivity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.exitDialog.show();
    }
}
