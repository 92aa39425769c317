/*
 * Reruns PantryScreen with the arguments of an earlier run, so the composer can redraw that screen
 * on its own. PantryScreen stores an instance in its recompose scope, capturing the date and hour
 * it actually used, and i passes them back together with the composer.
 */
package app.pantry2;

import app.data.FoodCatalog;
import app.meal.MealPlannerViewModel;
import app.meal.RecipesState;
import app.pantry.PantryViewModel;

import hb.Function0;
import hb.Function1;
import hb.Function2;

import app.layout.w0_2;

import i2.t_2;

import java.time.LocalDate;

import kotlin.Unit;

public final class PantryScreenContent implements hb.e_2 {
    public final PantryViewModel pantryViewModel;
    public final FoodCatalog catalog;
    public final w0_2 contentPadding;
    public final Function0 openPantry;
    public final RecipesState recipesState;
    public final MealPlannerViewModel mealPlannerViewModel;
    public final Function1 onRecipeClick;
    public final Function0 onOpenMealPlan;
    public final LocalDate date;
    /**
     * The hour of the captured run, used again only when the restart path keeps the passed values.
     */
    public final int hour;
    public final int changed;

    public PantryScreenContent(PantryViewModel pantryViewModel, FoodCatalog foodCatalog, w0_2 contentPadding, Function0 openPantry, RecipesState recipesState, MealPlannerViewModel mealPlannerViewModel, Function1 onRecipeClick, Function0 onOpenMealPlan, LocalDate localDate, int i, int i2) {
        this.pantryViewModel = pantryViewModel;
        this.catalog = foodCatalog;
        this.contentPadding = contentPadding;
        this.openPantry = openPantry;
        this.recipesState = recipesState;
        this.mealPlannerViewModel = mealPlannerViewModel;
        this.onRecipeClick = onRecipeClick;
        this.onOpenMealPlan = onOpenMealPlan;
        this.date = localDate;
        this.hour = i;
        this.changed = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        // Bit 0 is set before the flags go to y. In PantryScreen that bit keeps the captured date
        // and hour instead of reading the clock again, unless composer.y() is true.
        int updatedChanged = i2.c_2.y(this.changed | 1);
        PantryScreenKt.PantryScreen(this.pantryViewModel, this.catalog, this.contentPadding, this.openPantry, this.recipesState, this.mealPlannerViewModel, this.onRecipeClick, this.onOpenMealPlan, this.date, this.hour, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
