// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10) under its short name (l).
package ua;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static int l(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
