// Stand-in for kotlin.collections.setOf(vararg) under a renamed name (s).
package ua;

import java.util.Set;
import kotlin.collections.ArraysKt;

public final class Lists {
    private Lists() {
    }

    public static Set s(Object[] elements) {
        return ArraysKt.toSet(elements);
    }
}
