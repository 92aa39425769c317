// Stand-in for kotlin.comparisons.ComparisonsKt.compareBy(selectors) under a renamed name.
package platform;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

/**
 * Fixed three selectors; stdlib compareBy is vararg.
 */
public final class Comparators {
    private Comparators() {
    }

    public static Comparator compareBy(Function1 first, Function1 second, Function1 third) {
        return ComparisonsKt.compareBy(first, second, third);
    }
}
