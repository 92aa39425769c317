/*
 * Turns a list of picked suggestions into an estimated shopping cost: each pick becomes a planned
 * meal on its own day, the shopping list builder gets those meals with lookups into the view
 * model's catalogue, the pantry and the price function, and the estimated costs of the lines it
 * returns are added up.
 */
package actions;

import app.data.FoodCatalog;
import app.lists.PlannedMeal;
import app.lists.ShoppingLine;
import app.lists.Suggestion;
import app.meals.PlanInputs;
import app.meals.PlannerViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Kind 4: what a week of picked dishes costs to buy, one dinner a day from the first day for the
 * profile's persons, minus what the pantry holds (the sum of its shopping list's estimates).
 */
public final class GainLambda implements hb.c_2 {
    public final PlannerViewModel viewModel;
    public final PlanInputs inputs;
    public final hb.c_2 price;
    public final long firstDay;
    public final int kind;

    public GainLambda(PlannerViewModel viewModel, PlanInputs inputs, hb.c_2 price, long firstDay, int kind) {
        this.viewModel = viewModel;
        this.inputs = inputs;
        this.price = price;
        this.firstDay = firstDay;
        this.kind = kind;
    }

    @Override
    public final Object k(Object arg) {
        List picks = (List) arg;
        FoodCatalog catalog = this.viewModel.catalog;
        ArrayList plans = new ArrayList();
        // Pick i is planned on day firstDay + i, so with firstDay 100 three picks fall on days
        // 100, 101 and 102, and an empty list plans nothing.
        for (int i = 0; i < picks.size(); i++) {
            Suggestion suggestion = (Suggestion) picks.get(i);
            plans.add(new PlannedMeal(1, this.inputs.taste.persons, this.firstDay + i, suggestion.recipe.id));
        }
        // The two handlers are references to the catalogue's recipe and food lookups by id.
        List lines = camera.ShoppingListBuilder.build(plans,
                new app.fetch.ActionHandler(1, catalog, FoodCatalog.class, "recipe", "recipe(Ljava/lang/String;)Lfr/zallania/app/domain/Recipe;", 0, 0, 18),
                this.inputs.pantry,
                new app.fetch.ActionHandler(1, catalog, FoodCatalog.class, "food", "food(Ljava/lang/String;)Lfr/zallania/app/domain/Food;", 0, 0, 1),
                this.price);
        // A builder result with no lines gives 0.0, returned boxed like any other total.
        double total = 0.0;
        for (Object o : lines) {
            total += ((ShoppingLine) o).estimatedCost;
        }
        return total;
    }
}
