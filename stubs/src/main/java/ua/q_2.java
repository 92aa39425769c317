// Stand-in for kotlin.collections.CollectionsKt.addAll under its short name (n: elements, then destination).
package ua;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class q_2 {
    private q_2() {
    }

    public static boolean n(Iterable elements, Collection destination) {
        return CollectionsKt.addAll(destination, elements);
    }
}
