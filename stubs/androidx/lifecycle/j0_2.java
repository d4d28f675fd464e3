// Stand-in for a merged ActivityResultContract (j0_2); kind 12: pick files of a mime type, several at once.
package androidx.lifecycle;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class j0_2 {
    public j0_2(int kind) {
    }

    // createIntent
    public Intent a(Context context, Object mimeType) {
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) mimeType)
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
    }

    // parseResult: the picked Uris, null when cancelled.
    public Object b(int resultCode, Intent data) {
        // A cancelled pick gives null here, where GetMultipleContents gives an empty list.
        if (resultCode != Activity.RESULT_OK || data == null) {
            return null;
        }
        ClipData clip = data.getClipData();
        if (clip == null) {
            return data.getData() == null ? null : new Uri[]{data.getData()};
        }
        Uri[] uris = new Uri[clip.getItemCount()];
        for (int i = 0; i < uris.length; i++) {
            uris[i] = clip.getItemAt(i).getUri();
        }
        return uris;
    }
}
