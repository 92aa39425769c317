package camera;

import app.data.PantryItem;
import app.lists.Food;
import app.lists.Need;
import app.lists.PlannedMeal;
import app.lists.PortionUnit;
import app.lists.Recipe;
import app.lists.RecipeIngredient;
import app.lists.ShoppingLine;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The shopping list of a plan: each planned dish's ingredients, scaled to its persons, summed per
 * food, minus what the pantry holds, one line per food in aisle order with its estimated cost.
 */
public final class ShoppingListBuilder {
    private ShoppingListBuilder() {
    }

    /**
     * recipe gives a recipe by id, food a food by id, price a food's price (per kg, per litre or
     * per piece). An ingredient without a quantity is needed "un peu": a line without quantity,
     * unless the pantry has the food. A food the pantry holds without a known amount covers any need.
     */
    public static List build(List plans, hb.c_2 recipe, List pantry, hb.c_2 food, hb.c_2 price) {
        LinkedHashMap<String, Need> needs = new LinkedHashMap<>();
        for (Object o : plans) {
            PlannedMeal meal = (PlannedMeal) o;
            Recipe r = (Recipe) recipe.k(meal.recipeId);
            if (r == null) {
                continue;
            }
            double scale = (double) Math.max(1, meal.persons) / Math.max(1, r.servings);
            for (Object i : r.ingredients) {
                RecipeIngredient ingredient = (RecipeIngredient) i;
                Need need = needs.computeIfAbsent(ingredient.foodId, k -> new Need());
                if (ingredient.quantity == null) {
                    need.seasoning = true;
                } else {
                    need.quantity += ingredient.quantity * scale;
                }
                if (!need.recipes.contains(r.name)) {
                    need.recipes.add(r.name);
                }
            }
        }
        // What the pantry holds per food: a known amount, or null when some item has none.
        Map<String, Double> held = new LinkedHashMap<>();
        for (Object o : pantry) {
            PantryItem item = (PantryItem) o;
            if (item.foodId == null) {
                continue;
            }
            if (held.containsKey(item.foodId) && held.get(item.foodId) == null) {
                continue;
            }
            held.put(item.foodId, item.quantity == null ? null : (held.getOrDefault(item.foodId, 0.0) + item.quantity));
        }
        ArrayList<ShoppingLine> lines = new ArrayList<>();
        for (Map.Entry<String, Need> entry : needs.entrySet()) {
            Food f = (Food) food.k(entry.getKey());
            if (f == null) {
                continue;
            }
            Need need = entry.getValue();
            Double quantity;
            if (held.containsKey(f.id)) {
                Double have = held.get(f.id);
                if (have == null || need.quantity <= have) {
                    continue;
                }
                quantity = need.quantity - have;
            } else {
                quantity = need.quantity > 0.0 ? need.quantity : null;
            }
            double unitPrice = ((Number) price.k(f)).doubleValue();
            double cost = quantity == null ? 0.0 : (f.unit == PortionUnit.PIECE ? quantity : quantity / 1000.0) * unitPrice;
            lines.add(new ShoppingLine(f.id, f.id, f.name, f.aisle, quantity, f.unit.code, new ArrayList(need.recipes), cost));
        }
        lines.sort(Comparator.comparing((ShoppingLine l) -> l.aisle.ordinal()).thenComparing(l -> l.name));
        return lines;
    }
}
