package camera;

import app.lists.BudgetTier;
import app.lists.Suggestion;

import java.util.List;
import java.util.Set;

/**
 * How well a suggestion fits a weekly budget, given the dishes already picked and the foods they
 * already make buy: sharing those foods wastes less, a category already picked adds no variety.
 * Économique weighs the cost per serving most, Plaisir the recipe's own score, Équilibré both.
 */
public final class SuggestionScore {
    private SuggestionScore() {
    }

    public static double score(BudgetTier tier, Suggestion suggestion, List picked, Set toBuy) {
        int shared = 0;
        for (String foodId : suggestion.missing) {
            if (toBuy.contains(foodId)) {
                shared++;
            }
        }
        int sameCategory = 0;
        for (Object o : picked) {
            String category = ((Suggestion) o).recipe.category;
            if (category != null && category.equals(suggestion.recipe.category)) {
                sameCategory++;
            }
        }
        double cost = suggestion.costPerServing;
        switch (tier) {
            case ECONOMIQUE:
                return -3.0 * cost + 1.5 * shared + 2.0 * suggestion.coverage - 0.5 * sameCategory;
            case EQUILIBRE:
                return 0.5 * suggestion.score - cost + shared - sameCategory;
            default:
                return suggestion.score + 0.3 * shared - 0.5 * sameCategory;
        }
    }
}
