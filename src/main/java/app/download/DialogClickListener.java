package app.download;

import android.content.DialogInterface;

// Hands a dialog button click (dialog, which) to its callback; kind 0 positive, 1 negative.
public final class DialogClickListener implements DialogInterface.OnClickListener {
    private final a5.e_2 callback;

    public DialogClickListener(a5.e_2 callback, int kind) {
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        callback.d(dialog, which);
    }
}
