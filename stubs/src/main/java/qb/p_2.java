// Stand-in for kotlin.text.StringsKt.toDoubleOrNull under its short name (g).
package qb;

import kotlin.text.StringsKt;

public final class p_2 {
    private p_2() {
    }

    public static Double g(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
