// Stand-in for kotlin.collections.CollectionsKt under its short name: e = listOf(element),
// g = mutableListOf(elements).
package d9;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class r7_2 {
    private r7_2() {
    }

    public static List e(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static ArrayList g(Object[] elements) {
        return new ArrayList(ArraysKt.asList(elements));
    }
}
