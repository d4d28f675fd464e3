/*
 * Forwards a button click, the dialog and its which value, to the stored callback and ignores
 * whatever the callback returns.
 */
package app.download;

import kotlin.jvm.functions.Function2;

import android.content.DialogInterface;

// Hands a dialog button click (dialog, which) to its callback; kind 0 positive, 1 negative.
public final class DialogClickListener implements DialogInterface.OnClickListener {
    private final Function2 callback;

    public DialogClickListener(Function2 callback, int kind) {
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        callback.invoke(dialog, which);
    }
}
