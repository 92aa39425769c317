// Stand-in for kotlin.comparisons.ComparisonsKt.compareValues under its short name (b).
package app.shop;

import kotlin.comparisons.ComparisonsKt;

public final class m8_2 {
    private m8_2() {
    }

    public static int b(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
