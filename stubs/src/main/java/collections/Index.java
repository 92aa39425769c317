// Stand-in for kotlin.collections.SetsKt (minus, plus with one element) under a renamed name.
package collections;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class Index {
    private Index() {
    }

    public static Set minus(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    public static Set plus(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
