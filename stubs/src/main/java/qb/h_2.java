// Stand-in for kotlin.text.Regex under its short name: P = the pattern, a = find, b = findAll,
// c = replace with a transform.
package qb;

import java.util.regex.Pattern;
import kotlin.jvm.functions.Function1;

public final class h_2 {
    public final Pattern P;

    public h_2(String pattern) {
        this(Pattern.compile(pattern));
    }

    /** Regex(pattern, option), the option given by its ordinal; case-insensitive also folds Unicode case. */
    public h_2(int option, String pattern) {
        this(Pattern.compile(pattern, (i.values()[option].P & Pattern.CASE_INSENSITIVE) != 0
                ? i.values()[option].P | Pattern.UNICODE_CASE : i.values()[option].P));
    }

    public h_2(Pattern nativePattern) {
        this.P = nativePattern;
    }

    public f_2 a(CharSequence input) {
        return f_2.find(P.matcher(input), 0, input);
    }

    public static pb.f_2 b(h_2 regex, CharSequence input) {
        return new pb.f_2(() -> regex.a(input), match -> ((f_2) match).next());
    }

    public String c(CharSequence input, Function1 transform) {
        f_2 match = a(input);
        if (match == null) {
            return input.toString();
        }
        int lastStart = 0;
        int length = input.length();
        StringBuilder sb = new StringBuilder(length);
        do {
            sb.append(input, lastStart, match.a.start());
            sb.append((CharSequence) transform.invoke(match));
            lastStart = match.a.end();
            match = match.next();
        } while (lastStart < length && match != null);
        if (lastStart < length) {
            sb.append(input, lastStart, length);
        }
        return sb.toString();
    }
}
