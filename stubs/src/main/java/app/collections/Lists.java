// Stand-in for kotlin.collections.CollectionsKt.listOf / listOfNotNull (vararg) under a renamed name.
package app.collections;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class Lists {
    private Lists() {
    }

    public static List of(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List listOfNotNull(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }
}
