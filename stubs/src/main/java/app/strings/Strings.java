// Stand-in for kotlin.text.StringsKt (isBlank, split) and string-concatenation outlines, under a renamed name.
package app.strings;

import java.util.List;
import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static List split(CharSequence text, char[] delimiters) {
        // Fixed to split's defaults: case-sensitive, no limit on parts.
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String format(int number, String suffix) {
        return number + suffix;
    }
}
