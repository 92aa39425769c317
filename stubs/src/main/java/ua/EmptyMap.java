// Stand-in for kotlin.collections.EmptyMap (private in the stdlib) under a renamed name.
package ua;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMap {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMap() {
    }
}
