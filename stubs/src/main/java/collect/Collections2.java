// Stand-in for kotlin.collections.CollectionsKt.plus(collection, element) under a renamed name.
package collect;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Collections2 {
    private Collections2() {
    }

    public static List plus(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }
}
