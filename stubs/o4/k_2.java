// Stand-in for kotlin.collections.ArraysKt under a short name (o4.k_2): W is asList.
package o4;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class k_2 {
    public static List W(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
