// Stand-in for kotlin.collections.EmptySet under a renamed name (P = the instance).
package ua;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class EmptySet {
    public static final Set P = SetsKt.emptySet();

    private EmptySet() {
    }
}
