// Stand-in for kotlin.collections array statics under their short names: a = asList, m = filterNotNull,
// s = toSet.
package ua;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    public static List a(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List m(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }

    public static Set s(Object[] elements) {
        return ArraysKt.toSet(elements);
    }
}
