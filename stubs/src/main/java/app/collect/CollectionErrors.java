// Stand-in for kotlin.collections.CollectionsKt.throwCountOverflow under a renamed name.
package app.collect;

import kotlin.collections.CollectionsKt;

public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void countOverflow() {
        CollectionsKt.throwCountOverflow();
    }
}
