/*
 * Immutable recipe record holding timing, servings, difficulty, cuisine, tags, ingredients, steps,
 * tools, notes, source, category, meals, popularity and region. The constructor replaces arguments
 * flagged in a bit mask with defaults. parseMinutes pulls a minute count out of a step's text.
 * findCategory and isMainMeal classify the recipe through MealType. Equality and hashing cover all
 * sixteen fields.
 */
package app.lists;

import kotlin.jvm.internal.Intrinsics;
import app.core.ComposeHelper;
import app.util.Hashing;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class Recipe {
    public final String cuisine;
    public final int difficulty;
    public final String id;
    public final ArrayList<RecipeIngredient> ingredients;
    public final Set meals;
    public final int minutes;
    public final String name;
    public final List notes;
    public final String region;
    public final int servings;
    public final String source;
    public final List steps;
    public final Set tags;
    public final Object tools;
    public final String category;
    public final int popularity;

    // Bits of defaults mark the arguments that take their default value
    public Recipe(String id, String name, int minutes, int servings, int difficulty, String cuisine, Set tags, ArrayList ingredients, List steps, List tools, List notes, String source, String category, Set meals, int popularity, String region, int defaults) {
        // Bit 0x400 defaults notes, 0x800 sets source to null, 0x1000 sets category to "plat",
        // 0x2000 sets meals to dejeuner and diner, 0x4000 sets popularity to 2, and 0x8000 sets
        // region to null. For example, defaults 0x6000 keeps the given notes, source, category and
        // region but defaults meals and popularity. No bit below 0x400 is read, so the earlier
        // arguments are always taken as given.
        List notesValue = (defaults & 0x400) != 0 ? ua.s_2.P : notes;
        Set mealsValue = (defaults & 0x2000) != 0 ? ua.k_2.s(new String[]{"dejeuner", "diner"}) : meals;
        String sourceValue = (defaults & 0x800) != 0 ? null : source;
        String categoryValue = (defaults & 0x1000) != 0 ? "plat" : category;
        int popularityValue = (defaults & 0x4000) != 0 ? 2 : popularity;
        String regionValue = (defaults & 0x8000) == 0 ? region : null;
        this.id = id;
        this.name = name;
        this.minutes = minutes;
        this.servings = servings;
        this.difficulty = difficulty;
        this.cuisine = cuisine;
        this.tags = tags;
        this.ingredients = ingredients;
        this.steps = steps;
        this.tools = tools;
        this.notes = notesValue;
        this.source = sourceValue;
        this.category = categoryValue;
        this.meals = mealsValue;
        this.popularity = popularityValue;
        this.region = regionValue;
    }

    /**
     * The regex matches digits, optional whitespace, then "min". Only the last match counts, so
     * "cuire 5 min puis 10 min" gives 10, and text with no match returns null.
     */
    public static Integer parseMinutes(String str) {
        Intrinsics.checkNotNullParameter(str, "step");
        pb.f_2 matches = qb.h_2.b(new qb.h_2("(\\d+)\\s*min"), str);
        o2.c_2 it = new o2.c_2(matches);
        Object last;
        if (!it.hasNext()) {
            last = null;
        } else {
            last = it.next();
            while (it.hasNext()) {
                last = it.next();
            }
        }
        // last is null when the text held no match.
        qb.f_2 matchResult = (qb.f_2) last;
        if (matchResult != null) {
            String str2 = (String) ((qb.e_2) matchResult.a()).get(1);
            if (str2 != null) {
                return qb.q_2.p(str2);
            }
        }
        return null;
    }

    /**
     * Searches MealType.ENTRIES linearly by key; an unknown or null category falls back to
     * MealType.PLAT.
     */
    public final MealType findCategory() {
        MealType.Companion.getClass();
        for (Object mealType : MealType.ENTRIES) {
            if (((MealType) mealType).key.equals(this.category)) {
                return (MealType) mealType;
            }
        }
        return MealType.PLAT;
    }

    /**
     * True only when the resolved MealType is in MAIN_COURSES and meals contains "dejeuner" or
     * "diner"; a recipe built with default meals passes the second test.
     */
    public final boolean isMainMeal() {
        MealType.Companion.getClass();
        MealType mealTypeFindCategory = findCategory();

        if (!MealType.MAIN_COURSES.contains(mealTypeFindCategory)) {
            return false;
        }
        if (!this.meals.contains("dejeuner") && !this.meals.contains("diner")) {
            return false;
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {

        if (this != obj) {
            if (!(obj instanceof Recipe)) {
                return false;
            }

            Recipe recipe = (Recipe) obj;
            // The three condition groups together compare all sixteen fields; Intrinsics.areEqual
            // is null-safe, which lets source and region be null.
            if (!Intrinsics.areEqual(this.id, recipe.id) || !Intrinsics.areEqual(this.name, recipe.name) || this.minutes != recipe.minutes || this.servings != recipe.servings || this.difficulty != recipe.difficulty || !Intrinsics.areEqual(this.cuisine, recipe.cuisine)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.tags, recipe.tags) || !Intrinsics.areEqual(this.ingredients, recipe.ingredients) || !Intrinsics.areEqual(this.steps, recipe.steps) || !Intrinsics.areEqual(this.tools, recipe.tools) || !Intrinsics.areEqual(this.notes, recipe.notes) || !Intrinsics.areEqual(this.source, recipe.source) || !Intrinsics.areEqual(this.category, recipe.category)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.meals, recipe.meals) || this.popularity != recipe.popularity || !Intrinsics.areEqual(this.region, recipe.region)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31. A null source or region adds
        // 0, and region is added last without a final multiply.
        int result = ComposeHelper.hashString(this.name, this.id.hashCode() * 31, 31);
        result = ComposeHelper.hashInt(this.minutes, result, 31);
        result = ComposeHelper.hashInt(this.servings, result, 31);
        result = ComposeHelper.hashInt(this.difficulty, result, 31);
        result = ComposeHelper.hashString(this.cuisine, result, 31);
        result = (this.tags.hashCode() + result) * 31;
        result = (this.ingredients.hashCode() + result) * 31;
        result = Hashing.hashList(this.steps, result, 31);
        result = (this.tools.hashCode() + result) * 31;
        result = Hashing.hashList(this.notes, result, 31);
        String source = this.source;
        result = (result + (source == null ? 0 : source.hashCode())) * 31;
        result = ComposeHelper.hashString(this.category, result, 31);
        result = (this.meals.hashCode() + result) * 31;
        int iF = ComposeHelper.hashInt(this.popularity, result, 31);
        String str = this.region;
        return iF + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "Recipe(id=" + this.id + ", name=" + this.name + ", minutes=" + this.minutes + ", servings=" + this.servings + ", difficulty=" + this.difficulty + ", cuisine=" + this.cuisine + ", tags=" + this.tags + ", ingredients=" + this.ingredients + ", steps=" + this.steps + ", tools=" + this.tools + ", notes=" + this.notes + ", source=" + this.source + ", category=" + this.category + ", meals=" + this.meals + ", popularity=" + this.popularity + ", region=" + this.region + ")";
    }
}
