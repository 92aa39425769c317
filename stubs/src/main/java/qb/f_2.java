// Stand-in for kotlin.text.MatcherMatchResult under its short name: a = the matcher, a() = groupValues.
package qb;

import java.util.regex.Matcher;

public final class f_2 {
    public final Matcher a;
    private final CharSequence input;

    public f_2(Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.input = input;
    }

    public e_2 a() {
        return new e_2(a);
    }

    /** The match after this one in the same input, or null. */
    public f_2 next() {
        int nextIndex = a.end() + (a.end() == a.start() ? 1 : 0);
        return nextIndex <= input.length() ? find(a.pattern().matcher(input), nextIndex, input) : null;
    }

    /** RegexKt.findNext: the first match at or after from, or null. */
    public static f_2 find(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new f_2(matcher, input) : null;
    }
}
