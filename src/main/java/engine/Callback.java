package engine;

import app.lists.Food;
import app.lists.PortionUnit;
import app.lists.Recipe;
import app.lists.RecipeIngredient;
import app.lists.Stock;
import app.lists.Suggestion;
import app.lists.SuggestionFilter;
import app.lists.TastePreferences;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The suggestion engine: which recipes to cook with what the pantry holds. food gives a food by
 * its id.
 */
public final class Callback {
    /** Stock that expires within this many days is to be used first ("sauvé" by a recipe). */
    private static final long SOON_DAYS = 3;

    public final kotlin.jvm.functions.Function1 food;

    public Callback(kotlin.jvm.functions.Function1 food) {
        this.food = food;
    }

    /**
     * Ranks the recipes for today: each one's ingredients split into those in stock (have) and the
     * rest (missing), the stock it uses before it expires (rescues), the cost per serving of what
     * is missing (price gives a food's price per kg, litre or piece; the reference price without
     * one) and a score. Recipes with an excluded, disliked or allergen food, one that a diet forbids,
     * or longer than the profile's time, are left out; rules (RecipeFilter) keep only the suggestions they all pass.
     * Highest score first.
     */
    public static List suggest(Callback engine, List recipes, List stocks, long today, TastePreferences taste, Set rules,
            kotlin.jvm.functions.Function1 price, int defaults) {
        Map<String, Stock> stockByFood = new HashMap<>();
        for (Object o : stocks) {
            Stock stock = (Stock) o;
            Stock known = stockByFood.get(stock.foodId);
            // The soonest expiry of a food counts.
            if (known == null || (stock.expiresAt != null && (known.expiresAt == null || stock.expiresAt < known.expiresAt))) {
                stockByFood.put(stock.foodId, stock);
            }
        }
        ArrayList<Suggestion> result = new ArrayList<>();
        for (Object o : recipes) {
            Recipe recipe = (Recipe) o;
            if (taste != null && !allowed(recipe, taste)) {
                continue;
            }
            ArrayList<String> have = new ArrayList<>();
            ArrayList<String> missing = new ArrayList<>();
            ArrayList rescues = new ArrayList();
            double missingCost = 0.0;
            for (Object i : recipe.ingredients) {
                RecipeIngredient ingredient = (RecipeIngredient) i;
                Stock stock = stockByFood.get(ingredient.foodId);
                if (stock != null) {
                    have.add(ingredient.foodId);
                    if (stock.expiresAt != null && stock.expiresAt - today <= SOON_DAYS) {
                        rescues.add(ingredient.foodId);
                    }
                    continue;
                }
                missing.add(ingredient.foodId);
                Food f = (Food) engine.food.invoke(ingredient.foodId);
                if (f != null && ingredient.quantity != null) {
                    double unitPrice = price != null ? ((Number) price.invoke(f)).doubleValue() : f.refPrice;
                    missingCost += (f.unit == PortionUnit.PIECE ? ingredient.quantity : ingredient.quantity / 1000.0) * unitPrice;
                }
            }
            int total = recipe.ingredients.size();
            double coverage = total == 0 ? 0.0 : (double) have.size() / total;
            double costPerServing = missingCost / Math.max(1, recipe.servings);
            double score = coverage * 10.0 + rescues.size() * 4.0 + Math.min(recipe.popularity, 100) / 20.0 - costPerServing;
            if (taste != null) {
                Object rating = taste.ratings != null ? taste.ratings.get(recipe.id) : null;
                if (rating instanceof Number) {
                    score += ((Number) rating).doubleValue() * 2.0;
                }
                if (recipe.cuisine != null && taste.likedCuisines.contains(recipe.cuisine)) {
                    score += 2.0;
                }
                for (Object i : recipe.ingredients) {
                    if (taste.likedFoods.contains(((RecipeIngredient) i).foodId)) {
                        score += 1.0;
                    }
                }
            }
            Suggestion suggestion = new Suggestion(recipe, coverage, have, missing, rescues, costPerServing, score);
            if (rules != null && !rules.isEmpty() && !((Boolean) new SuggestionFilter(rules, 1).invoke(suggestion))) {
                continue;
            }
            result.add(suggestion);
        }
        result.sort((a, b) -> Double.compare(b.score, a.score));
        return result;
    }

    private static boolean allowed(Recipe recipe, TastePreferences taste) {
        if (taste.maxMinutes != null && recipe.minutes > taste.maxMinutes) {
            return false;
        }
        for (Object i : recipe.ingredients) {
            String foodId = ((RecipeIngredient) i).foodId;
            if (taste.dislikedFoods.contains(foodId)) {
                return false;
            }
        }
        return !taste.dislikesRecipe(recipe);
    }
}
