// Stand-in for kotlin.collections.SetsKt under its short name: b = minus(element), d = plus(elements),
// e = plus(element), f = setOf(element).
package ua;

import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;

public final class y_2 {
    private y_2() {
    }

    public static LinkedHashSet b(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(MapsKt.mapCapacity(set.size()));
        boolean removed = false;
        for (Object item : set) {
            if (!removed && Objects.equals(item, element)) {
                removed = true;
            } else {
                result.add(item);
            }
        }
        return result;
    }

    public static Set d(Set set, Iterable elements) {
        return SetsKt.plus(set, elements);
    }

    public static LinkedHashSet e(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(MapsKt.mapCapacity(set.size() + 1));
        result.addAll(set);
        result.add(element);
        return result;
    }

    public static Set f(Object element) {
        return SetsKt.setOf(element);
    }
}
