// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10) under a renamed name.
package app.collections;

import kotlin.collections.CollectionsKt;

public final class Sizes {
    private Sizes() {
    }

    public static int sizeOrDefault(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
