package scoring;

import app.lists.Recipe;
import app.lists.RecipeIngredient;
import app.lists.TastePreferences;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * What the ratings teach about foods: every food of a rated recipe gains stars - 2, so a recipe
 * rated 3 adds 1 to each of its foods, 2 adds nothing and 1 takes 1 away. A food found in two
 * recipes rated 3 reaches 2.0. Recipes the lookup does not know are skipped.
 */
public final class TasteScores {
    /** Food id to weight, in the order the foods were first met. */
    public final LinkedHashMap weights = new LinkedHashMap();

    public TasteScores(TastePreferences taste, hb.c_2 recipeLookup) {
        for (Map.Entry<String, Integer> rating : taste.ratings.entrySet()) {
            Recipe recipe = (Recipe) recipeLookup.k(rating.getKey());
            if (recipe == null) {
                continue;
            }
            double gain = rating.getValue().intValue() - 2;
            for (Object ingredient : recipe.ingredients) {
                String foodId = ((RecipeIngredient) ingredient).foodId;
                Double weight = (Double) this.weights.get(foodId);
                this.weights.put(foodId, (weight == null ? 0.0 : weight.doubleValue()) + gain);
            }
        }
    }
}
