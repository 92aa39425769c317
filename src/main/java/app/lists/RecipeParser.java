/*
 * Pulls recipe data out of web pages. It holds a pattern for ld+json script blocks, finds the
 * Recipe object inside parsed JSON-LD, and reads servings, duration, instruction steps and string
 * lists from its values. stripHtml turns HTML text into plain single-spaced text. normalizeNumber
 * and normalizeUnit rewrite numbers and spoon measures in ingredient lines. The methods share only
 * the patterns and entity table built once in the static block, so they can be called in any
 * order.
 */
package app.lists;

import kotlin.jvm.internal.Intrinsics;
import app.shop.a6_2;
import app.shop.r7_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class RecipeParser {
    public static final qb.h_2 LD_JSON_SCRIPT_PATTERN;
    public static final Object HTML_ENTITIES;
    public static final qb.h_2 TABLESPOON_PATTERN;
    public static final qb.h_2 TEASPOON_PATTERN;
    public static final kotlin.text.Regex NUMBER_REGEX;
    public static final kotlin.text.Regex UNIT_REGEX;

    public static String stripHtml(String str) {
        Intrinsics.checkNotNullParameter(str, "s");
        // Each tag becomes a space rather than nothing, so words separated only by markup stay
        // apart: "a<br>b" comes out as "a b".
        String replaceAll = Pattern.compile("<[^>]+>").matcher(str).replaceAll(" ");
        Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
        // Entries are applied one after another in the map's iteration order, each working on the
        // result of the one before.
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) HTML_ENTITIES).entrySet()) {
            replaceAll = qb.q_2.m(replaceAll, (String) entry.getKey(), (String) entry.getValue());
        }
        // Handles numeric references in decimal or, with "x", in hex, such as "&#233;" and
        // "&#xE9;". Code point 160, the non-breaking space, then becomes a plain space.
        String decoded = qb.q_2.l(new qb.h_2("&#(x?)([0-9a-fA-F]+);").c(replaceAll, new ItemMapper(1)), (char) 160, ' ');
        // Every whitespace run, including the spaces left by removed tags and by code point 160,
        // shrinks to one space, so "a \n\t b" gives "a b".
        Pattern compile = Pattern.compile("\\s+");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        String collapsed = compile.matcher(decoded).replaceAll(" ");
        Intrinsics.checkNotNullExpressionValue(collapsed, "replaceAll(...)");
        return qb.j_2.L(collapsed).toString();
    }

    public static Integer parseIsoDurationMinutes(String str) {
        // Flags 66 are CASE_INSENSITIVE (2) plus UNICODE_CASE (64), so "pt1h" reads like "PT1H".
        // Every part of the pattern is optional, which lets it match just "P" or "PT".
        Pattern compile = Pattern.compile("P(?:(\\d+)D)?T?(?:(\\d+)H)?(?:(\\d+)M)?", 66);
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        if (str == null) {
            return null;
        }
        String trimmed = qb.j_2.L(str).toString();
        if (trimmed == null) {
            return null;
        }
        Matcher matcher = compile.matcher(trimmed);
        Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
        qb.f_2 match = a6_2.a(matcher, 0, trimmed);
        if (match == null) {
            return null;
        }
        String group = match.a.group();
        Intrinsics.checkNotNullExpressionValue(group, "group(...)");
        // A match of two characters or fewer, such as "P" or "PT", holds no number, so it gives
        // null rather than zero.
        if (group.length() <= 2) {
            return null;
        }
        String dayGroup = (String) ((qb.e_2) match.a()).get(1);
        String hourGroup = (String) ((qb.e_2) match.a()).get(2);
        String minuteGroup = (String) ((qb.e_2) match.a()).get(3);
        // A group that yields no number counts as zero. "PT1H30M" gives 0 * 1440 + 1 * 60 + 30 =
        // 90, and "P1DT2H" gives 1440 + 120 = 1560.
        Integer days = qb.q_2.p(dayGroup);
        int i = 0;
        int dayMinutes = (days != null ? days.intValue() : 0) * 1440;
        Integer hours = qb.q_2.p(hourGroup);
        int totalMinutes = dayMinutes + ((hours != null ? hours.intValue() : 0) * 60);
        Integer minutes = qb.q_2.p(minuteGroup);
        if (minutes != null) {
            i = minutes.intValue();
        }
        return Integer.valueOf(totalMinutes + i);
    }

    public static JSONObject findRecipeObject(int i, Object obj) {
        if (i > 4) {
            return null;
        }
        // Elements are tried in index order, and the first one that yields a recipe ends the
        // search.
        if (obj instanceof JSONArray) {
            JSONArray jSONArray = (JSONArray) obj;
            Iterator it = d9.t_2.f(0, jSONArray.length()).iterator();
            while (it.hasNext()) {
                JSONObject found = findRecipeObject(i + 1, jSONArray.opt(((nb.c_2) it).nextInt()));
                if (found != null) {
                    return found;
                }
            }
            return null;
        } else if (!(obj instanceof JSONObject)) {
            return null;
        } else {
            JSONObject jSONObject = (JSONObject) obj;
            Object opt = jSONObject.opt("@type");
            // A string @type matches "Recipe" in any case, or when q_2.h passes with "/Recipe". An
            // array @type matches when any element passes q_2.i with "Recipe".
            if (opt instanceof String) {
                String str = (String) opt;
                if (str.equalsIgnoreCase("Recipe") || qb.q_2.h(str, "/Recipe")) {
                    return jSONObject;
                }
            } else if (opt instanceof JSONArray) {
                JSONArray types = (JSONArray) opt;
                nb.b_2 indices = d9.t_2.f(0, types.length());
                if (!(indices instanceof Collection) || !((Collection) indices).isEmpty()) {
                    Iterator typeIterator = indices.iterator();
                    while (typeIterator.hasNext()) {
                        if (qb.q_2.i(types.optString(((nb.c_2) typeIterator).nextInt()), "Recipe")) {
                            return jSONObject;
                        }
                    }
                }
            }
            // An object that is not itself a recipe is searched through @graph first and
            // mainEntity second, each one level deeper. A missing key gives null from opt, and
            // null is neither an array nor an object, so that call returns null.
            Object graph = jSONObject.opt("@graph");
            JSONObject fromGraph = findRecipeObject(i + 1, graph);
            if (fromGraph != null) {
                return fromGraph;
            }
            return findRecipeObject(i + 1, jSONObject.opt("mainEntity"));
        }
    }

    /**
     * Reads a serving count from a number, a text or an array, and keeps it only when it lies
     * within 1 to 50.
     */
    public static Integer parseServings(Object obj) {
        Integer count;
        if (obj instanceof Number) {
            // intValue truncates, so 4.7 gives 4 and 0.5 gives 0, which the range check below then
            // rejects.
            count = Integer.valueOf(((Number) obj).intValue());
        } else if (obj instanceof String) {
            Matcher matcher = Pattern.compile("\\d+").matcher((CharSequence) obj);
            Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
            qb.f_2 match = a6_2.a(matcher, 0, (CharSequence) obj);
            // Text without a digit match gives null.
            if (match != null) {
                String group = match.a.group();
                Intrinsics.checkNotNullExpressionValue(group, "group(...)");
                count = qb.q_2.p(group);
            } else {
                count = null;
            }
        } else if (obj instanceof JSONArray) {
            JSONArray jSONArray = (JSONArray) obj;
            Iterator it = d9.t_2.f(0, jSONArray.length()).iterator();
            count = null;
            while (it.hasNext()) {
                // Each element passes through the same range check before being kept, so an
                // out-of-range element is skipped: [0, 4] gives 4 and [60, 8] gives 8.
                count = parseServings(jSONArray.opt(((nb.c_2) it).nextInt()));
                if (count != null) {
                    break;
                }
            }
        } else {
            count = null;
        }
        if (count != null) {
            int intValue = count.intValue();
            // Accepts 1 through 50. Zero, negatives, 51 and above, and unsupported types such as a
            // JSONObject all give null.
            if (1 <= intValue && intValue < 51) {
                return count;
            }
        }
        return null;
    }

    /**
     * Turns an instruction value into a flat list of step texts. Text is split into pieces, arrays
     * are walked element by element in index order, and objects give their nested list, their text
     * or their name.
     */
    public static List<String> parseInstructions(Object obj) {
        boolean isString = obj instanceof String;
        int i = 0;
        if (isString) {
            String str = (String) obj;
            // Splits at any run of newlines, or at two or more whitespace characters right after a
            // period. The lookbehind leaves the period on the earlier piece, so "Couper.  Cuire."
            // gives "Couper." and "Cuire.".
            Pattern compile = Pattern.compile("\\n+|(?<=\\.)\\s{2,}");
            Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
            qb.j_2.D(0);
            Matcher matcher = compile.matcher(str);
            Iterable iterable;
            // With no split point, the whole text becomes the only piece.
            if (!matcher.find()) {
                iterable = r7_2.e(str.toString());
            } else {
                ArrayList parts = new ArrayList(10);
                do {
                    parts.add(str.subSequence(i, matcher.start()).toString());
                    i = matcher.end();
                } while (matcher.find());
                // The text after the last split point is added here. The pieces before and after
                // each split point are kept even when empty, so text that starts with a newline
                // gives an empty first piece.
                parts.add(str.subSequence(i, str.length()).toString());
                iterable = parts;
            }
            ArrayList arrayList = new ArrayList(ua.m_2.l(iterable));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                arrayList.add(qb.j_2.L((String) it.next()).toString());
            }
            return arrayList;
        }
        if (obj instanceof JSONArray) {
            JSONArray jSONArray = (JSONArray) obj;
            nb.b_2 indices = d9.t_2.f(0, jSONArray.length());
            ArrayList steps = new ArrayList();
            Iterator indexIterator = indices.iterator();
            while (indexIterator.hasNext()) {
                // Each element's steps come from the same method, so arrays nested inside arrays,
                // or sections inside a list, end up in one flat list.
                ua.q_2.n(parseInstructions(jSONArray.opt(((nb.c_2) indexIterator).nextInt())), steps);
            }
            return steps;
        } else if (!(obj instanceof JSONObject)) {
            // Numbers, null and any other types give ua.s_2.P.
            return ua.s_2.P;
        } else {
            JSONObject jSONObject = (JSONObject) obj;
            // An itemListElement value, such as the steps of a schema.org HowToSection, takes
            // precedence over the object's own text.
            Object opt = jSONObject.opt("itemListElement");
            if (opt != null) {
                return parseInstructions(opt);
            }
            // optString returns "" for a missing key. That empty value is then checked by
            // qb.j_2.z, which decides whether name is read instead.
            String optString = jSONObject.optString("text");
            if (qb.j_2.z(optString)) {
                optString = jSONObject.optString("name");
            }
            return r7_2.e(optString);
        }
    }

    /**
     * Writes a number of an ingredient line with a point and at most two decimals, so "1,50" gives
     * "1.5" and "0.3333333333333333" gives "0.33".
     */
    public static String normalizeNumber(kotlin.text.MatchResult match) {
        Intrinsics.checkNotNullParameter(match, "match");
        // A match of NUMBER_REGEX is digits with at most one point or comma, so after the comma is
        // swapped parseDouble accepts it.
        return plainNumber(Double.parseDouble(qb.q_2.l(match.getValue(), ',', '.')));
    }

    /**
     * Turns a spoon measure into millilitres, the catalogue's unit for liquids: a tablespoon is 15
     * ml and a teaspoon 5 ml, and a spoon without a quantity counts as one, so "2 càs" gives "30 ml".
     */
    public static String normalizeUnit(kotlin.text.MatchResult match) {
        Intrinsics.checkNotNullParameter(match, "match");
        // Re-matches the value against each spoon pattern instead of reading UNIT_REGEX's groups,
        // because the quantity is group 1 or group 2 depending on which side matched.
        Matcher spoon = TABLESPOON_PATTERN.P.matcher(match.getValue());
        double millilitres = 15.0d;
        // Tablespoon is tried first. The value must fully match one of the two patterns, since
        // group(1) is only valid after a successful matches(). For example, "1,5 cc" fails the
        // tablespoon test and gives 1.5 * 5 = 7.5, so "7.5 ml".
        if (!spoon.matches()) {
            spoon = TEASPOON_PATTERN.P.matcher(match.getValue());
            spoon.matches();
            millilitres = 5.0d;
        }
        String quantity = spoon.group(1);
        double count = quantity == null ? 1.0d : Double.parseDouble(qb.q_2.l(quantity, ',', '.'));
        return plainNumber(count * millilitres) + " ml";
    }

    private static String plainNumber(double value) {
        // Rounds half up to two decimals and drops trailing zeros. BigDecimal.valueOf goes through
        // the double's shortest decimal text, so 2.675 rounds to 2.68. toPlainString writes 30.00
        // as "30" rather than "3E+1".
        return java.math.BigDecimal.valueOf(value).setScale(2, java.math.RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }

    /**
     * Collects strings from a value that may be a string or nested arrays of any depth, walking
     * elements in index order. Unlike findRecipeObject, the recursion has no depth limit. Numbers,
     * objects and null give ua.s_2.P.
     */
    public static List<String> flattenStrings(Object obj) {
        if (!(obj instanceof JSONArray)) {
            if (obj instanceof String) {
                return r7_2.e(obj);
            }
            return ua.s_2.P;
        }
        JSONArray jSONArray = (JSONArray) obj;
        nb.b_2 indices = d9.t_2.f(0, jSONArray.length());
        ArrayList arrayList = new ArrayList();
        Iterator it = indices.iterator();
        while (it.hasNext()) {
            ua.q_2.n(flattenStrings(jSONArray.opt(((nb.c_2) it).nextInt())), arrayList);
        }
        return arrayList;
    }

    static {
        int flags = 0;
        // The two options' flag bits are OR-ed into one int. The script pattern then captures each
        // block's content lazily up to the first closing script tag, so two blocks on one page are
        // captured separately rather than merged. Quotes around the type value are optional.
        for (qb.i option : (Set<qb.i>) ua.k_2.s(new qb.i[]{qb.i.IGNORE_CASE, qb.i.DOT_MATCHES_ALL})) {
            flags |= option.P;
        }
        // Case-insensitive matching also turns on Unicode case folding.
        Pattern compile = Pattern.compile("<script[^>]*type\\s*=\\s*[\"']?application/ld\\+json[\"']?[^>]*>(.*?)</script>", (flags & 2) != 0 ? flags | 0x40 : flags);
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        LD_JSON_SCRIPT_PATTERN = new qb.h_2(compile);
        // Covers named entities for markup characters, quotes, the non-breaking space and common
        // French accented letters. "&nbsp;" becomes a plain space, matching how code point 160 is
        // treated in stripHtml.
        kotlin.Pair[] pairArr = {new kotlin.Pair("&amp;", "&"), new kotlin.Pair("&quot;", "\""), new kotlin.Pair("&#39;", "'"), new kotlin.Pair("&apos;", "'"), new kotlin.Pair("&nbsp;", " "), new kotlin.Pair("&lt;", "<"), new kotlin.Pair("&gt;", ">"), new kotlin.Pair("&eacute;", "é"), new kotlin.Pair("&egrave;", "è"), new kotlin.Pair("&ecirc;", "ê"), new kotlin.Pair("&agrave;", "à"), new kotlin.Pair("&ccedil;", "ç"), new kotlin.Pair("&ocirc;", "ô"), new kotlin.Pair("&icirc;", "î"), new kotlin.Pair("&ucirc;", "û"), new kotlin.Pair("&oelig;", "œ"), new kotlin.Pair("&rsquo;", "'"), new kotlin.Pair("&frac12;", "½")};
        HTML_ENTITIES = ua.w_2.d(pairArr);
        // Group 1 is an optional quantity with a point or comma decimal, and the space before the
        // unit is optional. The lookahead (?!\p{L}) rejects a unit followed by a letter, so the
        // "cas" at the start of "cassis" is not read as a tablespoon.
        TABLESPOON_PATTERN = new qb.h_2(0, "(\\d+(?:[.,]\\d+)?)?\\s*(?:c\\.?\\s*à\\s*s\\.?|cuill[eè]res?\\s*à\\s*soupe|cs|càs|cas|c\\.?\\s*à\\s*soupe)(?!\\p{L})");
        // Has the same shape for teaspoons: "cc", "càc", "cac", point-separated abbreviations, and
        // "cuillère(s) à café" spelled out.
        TEASPOON_PATTERN = new qb.h_2(0, "(\\d+(?:[.,]\\d+)?)?\\s*(?:c\\.?\\s*à\\s*c\\.?|cuill[eè]res?\\s*à\\s*caf[ée]|cc|càc|cac|c\\.?\\s*à\\s*café)(?!\\p{L})");
        // A number with a point or a comma, read by normalizeNumber.
        NUMBER_REGEX = new kotlin.text.Regex("\\d+(?:[.,]\\d+)?");
        // Either spoon measure, with the two patterns' quantity as groups 1 and 2.
        UNIT_REGEX = new kotlin.text.Regex(TABLESPOON_PATTERN.P.pattern() + "|" + TEASPOON_PATTERN.P.pattern(), kotlin.text.RegexOption.IGNORE_CASE);
    }
}
