/*
 * Returns the leading integer of a dotted version string, or 0 when the input is null, empty or
 * does not start with a number.
 */
package bet.adv.online_bet267_co_bw;

import kotlin.text.StringsKt;

import android.util.Log;

import app.download.AppLogger;

import java.util.List;

public abstract class VersionParser {
    /**
     * For example, "126.0.1" splits into ["126","0","1"] and gives 126, "abc.1" gives 0 because
     * toLongOrNull fails, and "7" gives 7. The catch path only logs before returning 0.
     */
    public static long parseVersionMajor(String str) {
        if (str == null || str.length() == 0) {
            return 0L;
        }
        try {
            List rawParts = StringsKt.split(str, new String[]{"."}, false, 0);
            String firstPart = rawParts.size() > 0 ? (String) rawParts.get(0) : null;
            if (firstPart != null) {
                Long major = StringsKt.toLongOrNull(firstPart);
                if (major != null) {
                    return major.longValue();
                }
            }
        } catch (Exception e) {
            Log.e(AppLogger.getLogTag(), "parseVersionMajor: " + e.getMessage(), e);
        }
        return 0L;
    }
}
