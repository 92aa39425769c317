/*
 * Turns free text listing ingredients in French wording into ParsedEntry values. splitIngredients
 * cuts the input into lines, drops empty ones and splits each line into tokens. It groups the
 * tokens so that a quantity word following a name word starts a new ingredient, then sends each
 * group to parseSegment. parseSegment takes a leading quantity, then an optional unit with
 * conversion, strips leading stop words and looks up the remaining name through
 * SearchResults.findBestMatch. The matched food can supply a missing unit and a default quantity
 * of one. The static number, quantity, stop and unit word tables are shared by both methods.
 */
package app.lists;

import kotlin.jvm.internal.Intrinsics;
import app.camera.Slugify;
import app.search.SearchResults;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class IngredientParser {
    public static final Object numberWords;
    public static final Set approximateQuantities;
    public static final Set indefiniteQuantities;
    public static final Set stopWords;
    public static final Object unitWords;
    public final SearchResults search;

    static {
        numberWords = ua.w_2.d(new kotlin.Pair[]{
                new kotlin.Pair("", 1.0),
                new kotlin.Pair("", 1.0),
                new kotlin.Pair("deux", 2.0),
                new kotlin.Pair("trois", 3.0),
                new kotlin.Pair("quatre", 4.0),
                new kotlin.Pair("cinq", 5.0),
                new kotlin.Pair("", 6.0),
                new kotlin.Pair("sept", 7.0),
                new kotlin.Pair("huit", 8.0),
                new kotlin.Pair("", 9.0),
                new kotlin.Pair("", 10.0),
                new kotlin.Pair("douze", 12.0),
                new kotlin.Pair("quinze", 15.0),
                new kotlin.Pair("vingt", 20.0),
                new kotlin.Pair("trente", 30.0),
                new kotlin.Pair("cinquante", 50.0),
                new kotlin.Pair("cent", 100.0),
                new kotlin.Pair("deux-cents", 200.0),
                new kotlin.Pair("cinq-cents", 500.0)
        });
        approximateQuantities = ua.k_2.s(new String[]{"", "des", "quelques", "plusieurs"});
        indefiniteQuantities = ua.k_2.s(new String[]{"", "", "des", "", "quelques", "plusieurs", "beaucoup"});
        stopWords = ua.k_2.s(new String[]{"", "", "", "", "", "", "", ""});
        unitWords = ua.w_2.d(new kotlin.Pair[]{
                new kotlin.Pair("", ""),
                new kotlin.Pair("", ""),
                new kotlin.Pair("gramme", ""),
                new kotlin.Pair("", ""),
                new kotlin.Pair("kilo", ""),
                new kotlin.Pair("kilogramme", ""),
                new kotlin.Pair("", ""),
                new kotlin.Pair("", ""),
                new kotlin.Pair("", ""),
                new kotlin.Pair("litre", ""),
                new kotlin.Pair("", ""),
                new kotlin.Pair("boite", "bo\u00eete"),
                new kotlin.Pair("paquet", "paquet"),
                new kotlin.Pair("sachet", "sachet"),
                new kotlin.Pair("bouteille", "bouteille"),
                new kotlin.Pair("brique", "brique"),
                new kotlin.Pair("tranche", "tranche"),
                new kotlin.Pair("botte", "botte"),
                new kotlin.Pair("barquette", "barquette"),
                new kotlin.Pair("filet", "filet"),
                new kotlin.Pair("tablette", "tablette"),
                new kotlin.Pair("gousse", "gousse")
        });
    }

    public IngredientParser(SearchResults searchResults) {
        Intrinsics.checkNotNullParameter(searchResults, "search");
        this.search = searchResults;
    }

    public final ParsedEntry parseSegment(String segment) {
        Intrinsics.checkNotNullParameter(segment, "segment");
        // Tokens come from the slugified segment; blank tokens are filtered out below, so words
        // holds only real words.
        Iterable tokens = qb.j_2.F(qb.q_2.m(Slugify.slugify(segment), "'", "' "), new char[]{});
        ArrayList nonBlank = new ArrayList();
        for (Object token : tokens) {
            if (!qb.j_2.z((String) token)) {
                nonBlank.add(token);
            }
        }
        ArrayList words = ua.l_2.N(nonBlank);

        // quantity stays null when no amount is found; later steps treat null differently from
        // 1.0.
        Double quantity = null;
        if (!words.isEmpty()) {
            String first = (String) words.get(0);
            // The first word is converted to a Double first and then looked up in numberWords, so
            // "trois" yields 3.0; on a hit the word is consumed.
            Double value = qb.p_2.g(qb.q_2.l(first, ',', '.'));
            if (value == null) {
                value = (Double) ((Map) numberWords).get(first);
            }
            if (value != null) {
                words.remove(0);
                quantity = value;
            } else {
                Pattern pattern = Pattern.compile("");
                Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                Matcher matcher = pattern.matcher(first);
                Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                qb.f_2 match = d9.a6_2.a(matcher, 0, first);
                if (match != null) {
                    // A number glued to the following word: keep the number, put the word back
                    quantity = Double.parseDouble(qb.q_2.l((String) ((qb.e_2) match.a()).get(1), ',', '.'));
                    words.remove(0);
                    // The word part goes back to the front so that the unit lookup below sees it.
                    words.add(0, ((qb.e_2) match.a()).get(2));
                } else if (indefiniteQuantities.contains(first)) {
                    words.remove(0);
                    if (Intrinsics.areEqual(ua.l_2.v(words), "")) {
                        words.remove(0);
                    }
                }
            }
            // A half word halves the amount found so far, or 1.0 if none was found: 3.0 becomes
            // 1.5, and no number becomes 0.5.
            if (Intrinsics.areEqual(ua.l_2.v(words), "demi") || Intrinsics.areEqual(ua.l_2.v(words), "demie")) {
                quantity = (quantity != null ? quantity.doubleValue() : 1.0d) * 0.5d;
                words.remove(0);
            }
        }

        String unit = "";
        // The head word is tried as a unitWords key as it stands, then in a form derived from it
        // with 's', so a plural can still map.
        String head = (String) ua.l_2.v(words);
        unitLookup:
        if (head != null) {
            String mapped = (String) ((Map) unitWords).get(head);
            if (mapped == null) {
                mapped = (String) ((Map) unitWords).get(qb.j_2.M(head, 's'));
            }
            if (mapped != null) {
                words.remove(0);
                // Some units are converted to a smaller base unit
                switch (mapped.hashCode()) {
                    case 108:
                        if (mapped.equals("")) {
                            // The amount is scaled into the base unit and a missing amount counts
                            // as one, so 2.0 becomes 2000.0 and none becomes 1000.0. The labelled
                            // break skips the default-quantity step and the assignment of mapped.
                            quantity = (quantity != null ? quantity.doubleValue() : 1.0d) * 1000;
                            unit = "";
                            break unitLookup;
                        }
                        break;
                    case 3177:
                        if (mapped.equals("")) {
                            quantity = (quantity != null ? quantity.doubleValue() : 1.0d) * 10;
                            unit = "";
                            break unitLookup;
                        }
                        break;
                    case 3420:
                        if (mapped.equals("")) {
                            quantity = (quantity != null ? quantity.doubleValue() : 1.0d) * 1000;
                            unit = "";
                            break unitLookup;
                        }
                        break;
                    default:
                        break;
                }
                // Every other unit without a number gets quantity 1.0, except the two units in
                // this array; for example "paquet" alone gives 1.0.
                if (quantity == null && !ua.k_2.a(new String[]{"", ""}).contains(mapped)) {
                    quantity = 1.0d;
                }
                unit = mapped;
            }
        }

        // Front words are removed for as long as they pass the stopWords check, so the name starts
        // at the first significant word.
        while (ua.l_2.r((Iterable) stopWords, ua.l_2.v(words))) {
            words.remove(0);
        }

        String name = qb.j_2.L(qb.q_2.m(ua.l_2.z(words, " ", null, null, null, 62), "' ", "'")).toString();
        // The leftover words form the name that findBestMatch resolves; food is null when nothing
        // matches.
        Food food = search.findBestMatch(name);
        // The food's unit symbol is used only when the segment named no unit.
        if (food != null && unit.length() == 0) {
            unit = food.unit.symbol;
        }

        // A matched food without quantity counts as one, unless the segment names a vague amount
        if (food != null && quantity == null && Intrinsics.areEqual(unit, "")) {
            boolean indefinite = false;
            // The original segment is scanned again because the vague word was already removed
            // from words, so "quelques pommes" keeps a null quantity.
            for (Object token : qb.j_2.F(Slugify.slugify(segment), new char[]{})) {
                if (indefiniteQuantities.contains((String) token)) {
                    indefinite = true;
                    break;
                }
            }
            if (!indefinite) {
                quantity = 1.0d;
            }
        }
        // On return, quantity may still be null and food may be null when nothing was recognised.
        return new ParsedEntry(name, food, quantity, unit);
    }

    /**
     * Returns one ParsedEntry per ingredient group, in input order; input without any non-empty
     * line yields an empty list.
     */
    public final ArrayList splitIngredients(String input) {
        Intrinsics.checkNotNullParameter(input, "input");
        // Flag 66 is CASE_INSENSITIVE (2) plus UNICODE_CASE (64).
        Pattern pattern = Pattern.compile("", 66);
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        qb.j_2.D(0);
        Matcher matcher = pattern.matcher(input);
        Iterable lines;
        // Each separator match closes one piece, and the text after the last match becomes the
        // final piece, so empty pieces survive until they are filtered below.
        if (matcher.find()) {
            ArrayList parts = new ArrayList(10);
            int end = 0;
            do {
                parts.add(input.subSequence(end, matcher.start()).toString());
                end = matcher.end();
            } while (matcher.find());
            parts.add(input.subSequence(end, input.length()).toString());
            lines = parts;
        } else {
            lines = d9.r7_2.e(input.toString());
        }

        ArrayList trimmed = new ArrayList(ua.m_2.l(lines));
        for (Object line : lines) {
            trimmed.add(qb.j_2.L((String) line).toString());
        }

        // Empty lines are dropped here, so blank lines never produce an entry.
        ArrayList nonEmpty = new ArrayList();
        for (Object line : trimmed) {
            if (((String) line).length() > 0) {
                nonEmpty.add(line);
            }
        }

        ArrayList segments = new ArrayList();
        for (Object segment : nonEmpty) {
            Intrinsics.checkNotNullParameter((String) segment, "segment");
            // Each line is tokenised with a second pattern, using the same manual split loop as
            // the lines.
            CharSequence text = qb.j_2.L((String) segment).toString();
            Pattern tokenPattern = Pattern.compile("");
            Intrinsics.checkNotNullExpressionValue(tokenPattern, "compile(...)");
            Intrinsics.checkNotNullParameter(text, "input");
            qb.j_2.D(0);
            Matcher tokenMatcher = tokenPattern.matcher(text);
            List tokens;
            if (tokenMatcher.find()) {
                ArrayList parts = new ArrayList(10);
                int end = 0;
                do {
                    parts.add(text.subSequence(end, tokenMatcher.start()).toString());
                    end = tokenMatcher.end();
                } while (tokenMatcher.find());
                parts.add(text.subSequence(end, text.length()).toString());
                tokens = parts;
            } else {
                tokens = d9.r7_2.e(text.toString());
            }

            // A quantity starts a new ingredient once the current one already has a name word
            ArrayList groups = d9.r7_2.g(new List[]{new ArrayList()});
            // index lets the loop read the previous token from tokens.
            int index = 0;
            // groupHasWord records whether the current group already holds a name word; only then
            // can a quantity open a new group.
            boolean groupHasWord = false;
            for (Object tokenObject : tokens) {
                String token = (String) tokenObject;
                String lower = token.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
                String word = Slugify.slugify(lower);
                // A token that slugifies to nothing throws NoSuchElementException, which aborts
                // the whole call instead of skipping that token.
                if (word.length() == 0) {
                    throw new NoSuchElementException("Char sequence is empty.");
                }
                // A token is a quantity if it starts with a digit, is a number word or is an
                // approximate amount, for example "2", "trois" or "quelques".
                boolean isQuantity = Character.isDigit(word.charAt(0))
                        || ((Map) numberWords).containsKey(word)
                        || approximateQuantities.contains(word);
                boolean joinsPrevious = false;
                if (index > 0) {
                    String previousLower = ((String) tokens.get(index - 1)).toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(previousLower, "toLowerCase(...)");
                    String previous = Slugify.slugify(previousLower);
                    // A quantity right after a stop word, or after a token passing the apostrophe
                    // test, stays in the current group.
                    joinsPrevious = stopWords.contains(previous) || qb.q_2.h(previous, "'");
                }
                // Trace of "deux oeufs trois pommes", assuming neither noun is a stop or unit
                // word: "deux" joins the first group, "oeufs" marks it named, and "trois" opens a
                // second group. The result is "deux oeufs" and "trois pommes".
                if (isQuantity && groupHasWord && !joinsPrevious) {
                    groups.add(new ArrayList());
                    groupHasWord = false;
                }
                ((Collection) ua.l_2.A(groups)).add(token);
                // Quantities, stop words, unit words (including the 's' form) and the half word
                // never mark a group as named, so "2 kilo 3 pommes" stays in one group.
                if (!isQuantity && !stopWords.contains(word) && !((Map) unitWords).containsKey(word)
                        && ((Map) unitWords).get(qb.j_2.M(word, 's')) == null && !word.equals("")
                        && !word.equals("demi")) {
                    groupHasWord = true;
                }
                index++;
            }

            // Empty groups are dropped so that no empty segment reaches parseSegment.
            ArrayList nonEmptyGroups = new ArrayList();
            for (Object group : groups) {
                if (!((List) group).isEmpty()) {
                    nonEmptyGroups.add(group);
                }
            }

            ArrayList joined = new ArrayList(ua.m_2.l(nonEmptyGroups));
            for (Object group : nonEmptyGroups) {
                joined.add(ua.l_2.z((List) group, " ", null, null, null, 62));
            }
            ua.q_2.n(joined, segments);
        }

        ArrayList entries = new ArrayList(ua.m_2.l(segments));
        // Each segment is parsed on its own, so entries keep segment order.
        for (Object segment : segments) {
            entries.add(parseSegment((String) segment));
        }
        return entries;
    }
}
