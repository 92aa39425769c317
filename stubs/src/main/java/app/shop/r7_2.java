// Stand-in for kotlin.collections.CollectionsKt statics as R8 merged them (e = listOf(element), f = listOf(elements...), j = throwCountOverflow, k = throwIndexOverflow).
package app.shop;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class r7_2 {
    private r7_2() {
    }

    public static List e(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List f(Object[] elements) {
        return elements.length > 0 ? ArraysKt.asList(elements) : CollectionsKt.emptyList();
    }

    public static void j() {
        CollectionsKt.throwCountOverflow();
    }

    public static void k() {
        CollectionsKt.throwIndexOverflow();
    }
}
