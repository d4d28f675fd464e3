package bet.adv.online_bet267_co_bw;

import android.util.Log;

import app.download.AppLogger;

import j5.g_2;
import j5.n_2;

import java.util.List;

public abstract class VersionParser {
    public static long parseVersionMajor(String str) {
        if (str == null || str.length() == 0) {
            return 0L;
        }
        try {
            List rawParts = g_2.t0(str, new String[]{"."});
            String firstPart = rawParts.size() > 0 ? (String) rawParts.get(0) : null;
            if (firstPart != null) {
                Long major = n_2.d0(firstPart);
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
