// Stand-in for kotlin.collections.EmptyList (o4.q_2): e is the real empty list.
package o4;

import java.util.List;

public final class q_2 {
    public static final List e = kotlin.collections.CollectionsKt.emptyList();
}
