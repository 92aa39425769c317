// Stand-in for kotlin.text.RegexKt.findNext under its short name (a): the match at or after from, or null.
package app.shop;

import java.util.regex.Matcher;
import qb.f_2;

public final class a6_2 {
    private a6_2() {
    }

    public static f_2 a(Matcher matcher, int from, CharSequence input) {
        return f_2.find(matcher, from, input);
    }
}
