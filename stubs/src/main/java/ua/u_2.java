// Stand-in for kotlin.collections.EmptySet under its short name (P = the instance).
package ua;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class u_2 {
    public static final Set P = SetsKt.emptySet();

    private u_2() {
    }
}
