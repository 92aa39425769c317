// Stand-in for kotlin.collections.EmptyMap under its short name (P = the instance).
package ua;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class t_2 {
    public static final Map P = MapsKt.emptyMap();

    private t_2() {
    }
}
