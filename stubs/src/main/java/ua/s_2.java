// Stand-in for kotlin.collections.EmptyList under its short name (P = the instance).
package ua;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class s_2 {
    public static final List P = CollectionsKt.emptyList();

    private s_2() {
    }
}
