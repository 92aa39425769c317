/*
 * Implements a one-argument function whose k uses the fixed id to pick one small operation on the
 * captured string item. The operations are single-row DELETEs on a connection, edits that return a
 * new TastePreferences, pairing a food with its match score, calls to b4 on a receiver, and a
 * string merge in the default case. Branches that produce a value return it, and the others return
 * kotlin.Unit.INSTANCE. Any throwable is rethrown unchanged through sneakyThrow.
 */
package app.ui.pricing;

import kotlin.jvm.internal.Intrinsics;
import app.core.ComposeHelper;
import app.diet.preferences.SectionCard;
import app.lists.Food;
import app.lists.TastePreferences;
import app.search.SearchResults;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RecipeDbOps implements hb.c_2 {
    /**
     * Selects the branch in k. Values 0 to 12 each have a case, and any other value falls to the
     * string merge in default.
     */
    public final int id;
    /**
     * The string every branch uses: a key bound into a DELETE, a value toggled or appended in the
     * preferences, text scored against a food, or the first operand of the merge.
     */
    public final String item;

    public RecipeDbOps(int id, String item) {
        this.id = id;
        this.item = item;
    }

    @Override
    public final Object k(Object p0) {
        // A single try covers every branch, so any throwable, including checked ones from the
        // statement calls, leaves through sneakyThrow unchanged.
        try {
            final int id = this.id;
            final kotlin.Unit instance = kotlin.Unit.INSTANCE;
            String item = this.item;
            switch (id) {
                case 12: {
                    b4.w_2.b((b4.k_2)p0, item);
                    break;
                }
                case 11: {
                    TastePreferences preferences = (TastePreferences)p0;
                    // Returns the result of copy with likedCuisines replaced by SectionCard.toggle
                    // applied to the current list and item.
                    return TastePreferences.copy(preferences, 0, null, null, null, null, null, null, SectionCard.toggle(preferences.likedCuisines, item), null, null, null, null, 16255);
                }
                case 10: {
                    TastePreferences preferences = (TastePreferences)p0;
                    Intrinsics.checkNotNullParameter(preferences, "t");
                    List customMeals = preferences.customMeals;
                    // meal is item passed through qb.j_2.L and then qb.j_2.K with 0x18. When that
                    // yields an empty string, the preferences are returned as they came in.
                    final String meal = qb.j_2.K(0x18, qb.j_2.L(item).toString());
                    if (meal.length() != 0) {
                        // already present: leave the preferences unchanged
                        if (!customMeals.isEmpty()) {
                            Iterator iterator = customMeals.iterator();
                            while (iterator.hasNext()) {
                                // Matching uses qb.q_2.i rather than String.equals, so duplicate
                                // detection follows that call's rules.
                                if (qb.q_2.i((String)iterator.next(), meal)) {
                                    return preferences;
                                }
                            }
                        }
                        // Counts the entries for which qb.j_2.z returns false. The meal is
                        // appended only while that count is below 4, so with four such entries
                        // already stored, the same preferences come back.
                        int filled = 0;
                        if (!customMeals.isEmpty()) {
                            Iterator iterator = customMeals.iterator();
                            while (iterator.hasNext()) {
                                if (!qb.j_2.z((String)iterator.next())) {
                                    filled++;
                                }
                            }
                        }
                        if (filled < 4) {
                            ArrayList list = ua.l_2.F(customMeals, meal);
                            // The list size is read before the append, so 2 stored meals pass 12
                            // to ua.y_2.e with mealSlots. customMeals is replaced by the list from
                            // ua.l_2.F.
                            preferences = TastePreferences.copy(preferences, 0, null, null, null, null, null, null, null, null, null, ua.y_2.e(preferences.mealSlots, customMeals.size() + 10), list, 4095);
                        }
                    }
                    return preferences;
                }
                case 9: {
                    Intrinsics_checkFood: {
                        Food food = (Food)p0;
                        Intrinsics.checkNotNullParameter(food, "it");
                        // Returns a Pair whose first element is the food and whose second is its
                        // matchScore against item.
                        Integer score = SearchResults.matchScore(food, item);
                        return new kotlin.Pair(food, score);
                    }
                }
                case 8: {
                    b7.a_2 connection = (b7.a_2)p0;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Cases 4 to 8 all prepare a one-parameter DELETE, bind item at index 1, run
                    // it with O, and close it in finally. The statement is therefore released even
                    // when binding or execution throws, and the error still reaches the outer
                    // catch.
                    b7.c_2 s = connection.U("DELETE FROM ratings WHERE recipeId = ?");
                    try {
                        s.A(1, item);
                        s.O();
                    }
                    finally {
                        s.close();
                    }
                    break;
                }
                case 7: {
                    b7.a_2 connection = (b7.a_2)p0;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    b7.c_2 s = connection.U("DELETE FROM recipe_notes WHERE recipeId = ?");
                    try {
                        s.A(1, item);
                        s.O();
                    }
                    finally {
                        s.close();
                    }
                    break;
                }
                case 6: {
                    b7.a_2 connection = (b7.a_2)p0;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    b7.c_2 s = connection.U("DELETE FROM price_user WHERE foodId = ?");
                    try {
                        s.A(1, item);
                        s.O();
                    }
                    finally {
                        s.close();
                    }
                    break;
                }
                case 5: {
                    b7.a_2 connection = (b7.a_2)p0;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    b7.c_2 s = connection.U("DELETE FROM shopping_checked WHERE `key` = ?");
                    try {
                        s.A(1, item);
                        s.O();
                    }
                    finally {
                        s.close();
                    }
                    break;
                }
                case 4: {
                    b7.a_2 connection = (b7.a_2)p0;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    b7.c_2 s = connection.U("DELETE FROM imported_recipe WHERE id = ?");
                    try {
                        s.A(1, item);
                        s.O();
                    }
                    finally {
                        s.close();
                    }
                    break;
                }
                case 3: {
                    // Cases 3, 2, 1, 0 and 12 only pass item, and in some cases a fixed value, to
                    // b4 calls on the receiver, then return Unit. Cases 0 and 12 make the same
                    // call.
                    b4.u_2.j.a((b4.k_2)p0, new b4.e_2());
                    b4.u_2.d.a((b4.k_2)p0, item);
                    break;
                }
                case 2: {
                    b4.u_2.d.a((b4.k_2)p0, item);
                    b4.u_2.s.a((b4.k_2)p0, 0.0f);
                    break;
                }
                case 1: {
                    b4.w_2.b((b4.k_2)p0, item);
                    b4.w_2.c((b4.k_2)p0, 5);
                    break;
                }
                case 0: {
                    b4.w_2.b((b4.k_2)p0, item);
                    break;
                }
                default: {
                    String text = (String)p0;
                    Intrinsics.checkNotNullParameter(text, "it");
                    String result = item;
                    // When qb.j_2.z(text) holds, text wins if it is at least as long as item, so
                    // item "ab" with text "abc" gives "abc". Otherwise the result is
                    // ComposeHelper.concat(item, text).
                    if (qb.j_2.z(text)) {
                        if (text.length() >= item.length()) {
                            result = text;
                        }
                    }
                    else {
                        result = ComposeHelper.concat(item, text);
                    }
                    return result;
                }
            }
            // Branches that break return the shared kotlin.Unit.INSTANCE instance.
            return instance;
        }
        catch (Throwable thrown) {
            // sneakyThrow never returns. This throw only satisfies the compiler, and the caller
            // receives the original throwable, not a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fixes id at 9, so k always runs the food-scoring branch.
     */
    public RecipeDbOps(SearchResults searchResults, String item) {
        this.id = 9;
        this.item = item;
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
