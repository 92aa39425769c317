// Stand-in for kotlin.text.StringsKt (__StringsKt) under its short name. Letters follow the stdlib's names
// in order: q contains, z isBlank, B removePrefix, C removeSuffix, D requireNonNegativeLimit, F split(chars),
// G split(strings, limit), I substringBefore, K take, L trim, M trimEnd.
package qb;

import java.util.List;
import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {
    }

    public static boolean q(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean z(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String B(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String C(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    public static void D(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }

    public static List F(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static List G(CharSequence text, String[] delimiters, int limit) {
        return StringsKt.split(text, delimiters, false, limit);
    }

    public static String I(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String K(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static CharSequence L(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String M(String text, char trimmed) {
        return StringsKt.trimEnd(text, new char[]{trimmed});
    }
}
