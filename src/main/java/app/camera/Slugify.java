/*
 * Normalizes free text for matching through one pipeline. It lower-cases with the root locale and
 * passes ligature and apostrophe pairs to qb.q_2.m and qb.q_2.l. It then decomposes to NFD,
 * deletes mark runs with a regex, squeezes whitespace runs to one space, and applies qb.j_2.L
 * last.
 */
package app.camera;

import kotlin.jvm.internal.Intrinsics;
import java.text.Normalizer;
import java.util.Locale;
import java.util.regex.Pattern;

public abstract class Slugify {
    // Lower-cases, folds ligatures and typographic apostrophes, strips diacritics and collapses whitespace.
    public static String normalize(String str) {
        return normalizeText(str);
    }

    public static final String normalizeText(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        // Locale.ROOT keeps lower-casing the same on every device locale.
        String lowerCase = str.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        String replaced = qb.q_2.l(qb.q_2.m(qb.q_2.m(lowerCase, "œ", "oe"), "æ", "ae"), (char) 8217, '\'');
        // NFD splits é into e plus a combining mark, so the \p{M}+ pass turns "crème brûlée" into
        // "creme brulee".
        String normalize = Normalizer.normalize(replaced, Normalizer.Form.NFD);
        Intrinsics.checkNotNullExpressionValue(normalize, "normalize(...)");
        Pattern compile = Pattern.compile("\\p{M}+");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        String replaceAll = compile.matcher(normalize).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
        Pattern compile2 = Pattern.compile("\\s+");
        Intrinsics.checkNotNullExpressionValue(compile2, "compile(...)");
        // Tabs and line breaks also match \s, so multi-line input ends up on one line.
        String replaceAll2 = compile2.matcher(replaceAll).replaceAll(" ");
        Intrinsics.checkNotNullExpressionValue(replaceAll2, "replaceAll(...)");
        return qb.j_2.L(replaceAll2).toString();
    }

    // normalizeText under the name the ingredient parser and the searches call it by.
    public static final String slugify(String str) {
        return normalizeText(str);
    }
}
