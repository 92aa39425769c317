// Stand-in for kotlin.collections.CollectionsKt (listOf(element), throwCountOverflow) under a renamed name.
package app.shop;

import java.util.List;

public final class Ingredients {
    private Ingredients() {
    }

    public static List of(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }
}
