// Stand-in for kotlin.text.StringsKt (__StringsJVMKt) under its short name: h = endsWith, i = equals
// ignoring case, l = replace(char), m = replace(String), p = toIntOrNull.
package qb;

import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() {
    }

    public static boolean h(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    public static boolean i(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    public static String l(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    public static String m(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static Integer p(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
