package app.pantry;

import app.data.FoodCatalog;
import app.lists.Food;

import java.util.List;

/**
 * A food cell that adds the food to the pantry when tapped: the search suggestions of the pantry
 * grid (kind 0) and the seasonal foods of the Today tab (kind 1).
 */
public final class SuggestionItemContent implements hb.g_2 {
    public final int kind;
    public final List foods;
    public final FoodCatalog catalog;
    public final PantryViewModel viewModel;

    public SuggestionItemContent(List foods, FoodCatalog foodCatalog, PantryViewModel pantryViewModel, int kind) {
        this.kind = kind;
        this.foods = foods;
        this.catalog = foodCatalog;
        this.viewModel = pantryViewModel;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = ((Number) obj2).intValue();
        i2.t_2 composer = (i2.t_2) obj3;
        int changed = ((Number) obj4).intValue();
        if (composer.O(changed & 1, (changed & 147) != 146)) {
            Food food = (Food) this.foods.get(index);
            composer.X(-1046335771);
            // The add action is rebuilt when the food or the view model changes.
            boolean invalid = composer.i(food) | composer.i(this.viewModel);
            Object onClick = composer.L();
            if (invalid || onClick == i2.o_2.a) {
                onClick = new ProductDetailAction(this.viewModel, food, this.kind);
                composer.i0(onClick);
            }
            PantryComposablesKt.catalogItemRow(food, this.catalog.imageFor(food.id, food.aisle), (hb.a_2) onClick, composer, 0);
            composer.q(false);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
