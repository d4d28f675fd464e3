// Stand-in for kotlin.text.StringsKt (JVM part) under short names (j5.n_2); each hands on to the real function.
package j5;

import kotlin.text.StringsKt;

public final class n_2 {
    public static Long d0(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static boolean Y(String text, int offset, String other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, offset, other, otherOffset, length, ignoreCase);
    }
}
