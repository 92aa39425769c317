// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under a renamed name.
package app.shop;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
