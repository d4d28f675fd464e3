// Stand-in for kotlin.collections.CollectionsKt under short names (o4.l_2); each hands on to the real function.
package o4;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    public static Object i0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object n0(List list) {
        return CollectionsKt.last(list);
    }

    public static Object o0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List q0(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }
}
