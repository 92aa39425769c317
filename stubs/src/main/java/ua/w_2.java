// Stand-in for kotlin.collections.MapsKt under its short name: b = mapCapacity, d = mapOf(pairs),
// h = toMutableMap.
package ua;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class w_2 {
    private w_2() {
    }

    public static int b(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map d(Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static LinkedHashMap h(Map map) {
        return new LinkedHashMap(map);
    }
}
