// Stand-in for kotlin.text.RegexOption under its short name (P = the java.util.regex flag).
package qb;

import java.util.regex.Pattern;

public enum i {
    IGNORE_CASE(Pattern.CASE_INSENSITIVE),
    DOT_MATCHES_ALL(Pattern.DOTALL);

    public final int P;

    i(int value) {
        this.P = value;
    }
}
