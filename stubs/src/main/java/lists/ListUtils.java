// Stand-in for kotlin.collections.CollectionsKt (sortedWith, take, firstOrNull) under a renamed name.
package lists;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /**
     * Count comes first here, unlike CollectionsKt.take(items, count).
     */
    public static List take(int count, Iterable items) {
        return CollectionsKt.take(items, count);
    }

    public static Object firstOrNull(List items) {
        return CollectionsKt.firstOrNull(items);
    }
}
