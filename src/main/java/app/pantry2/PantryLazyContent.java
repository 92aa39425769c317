/*
 * Fills the home lazy column in a fixed sequence: a greeting header, a recipe section whose shape
 * depends on the pantry rows and on the planner, an optional expiring-items section, an optional
 * seasonal section, and two closing entries. The recipe suggestions are filtered here before the
 * section is chosen. The pantry state holder is passed on to the entries so they read the rows
 * when they compose. PantryScreen remembers one instance and rebuilds it when its inputs change.
 */
package app.pantry2;

import app.data.FoodCatalog;
import app.flow.ItemKeyProvider;
import app.input.SwitchLambda;
import app.lists.Suggestion;
import app.meal.EmptyStateContent;
import app.meal.FilterPanelItem;
import app.meal.MealPlannerViewModel;
import app.meal.RecipesState;
import app.meals.LambdaDispatcher;
import app.meals.MealPlanItemLambda;
import app.pantry.MealPlanItems;
import app.pantry.PantryItemsKey;
import app.pantry.PantryState;
import app.pantry.PantryViewModel;

import hb.Function0;
import hb.Function1;

import i2.c1_2;
import i2.v2_2;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import k1.i;

import kotlin.Unit;

import ua.l_2;

public final class PantryLazyContent implements hb.c_2 {
    public final RecipesState recipesState;
    public final MealPlannerViewModel mealPlannerViewModel;
    /**
     * Foods already filtered by PantryScreen for the current month; an empty list drops the
     * seasonal section.
     */
    public final ArrayList seasonalFoods;
    public final String greeting;
    public final String formattedDate;
    public final Function0 onOpenMealPlan;
    public final v2_2 state;
    public final FoodCatalog catalog;
    public final Function1 onRecipeClick;
    public final Function0 openPantry;
    /**
     * The same date the greeting date text was formatted from, passed to the seasonal header.
     */
    public final LocalDate date;
    public final PantryViewModel pantryViewModel;

    public PantryLazyContent(RecipesState recipesState, MealPlannerViewModel mealPlannerViewModel, ArrayList arrayList, String str, String str2, Function0 onOpenMealPlan, c1_2 state, FoodCatalog foodCatalog, Function1 onRecipeClick, Function0 openPantry, LocalDate localDate, PantryViewModel pantryViewModel) {
        this.recipesState = recipesState;
        this.mealPlannerViewModel = mealPlannerViewModel;
        this.seasonalFoods = arrayList;
        this.greeting = str;
        this.formattedDate = str2;
        this.onOpenMealPlan = onOpenMealPlan;
        this.state = state;
        this.catalog = foodCatalog;
        this.onRecipeClick = onRecipeClick;
        this.openPantry = openPantry;
        this.date = localDate;
        this.pantryViewModel = pantryViewModel;
    }

    @Override
    public final Object k(Object obj) {
        i lazyColumn = (i) obj;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        // The header entry comes first, whatever the pantry or recipe state.
        i.n(lazyColumn, null, new q2.c_2(1434766251, new MealPlanItems(this.greeting, this.formattedDate, this.onOpenMealPlan, 8), true), 3);
        RecipesState recipes = this.recipesState;
        Iterable iterable = recipes.visible;
        ArrayList arrayList = new ArrayList<>();
        for (Object obj2 : iterable) {
            Suggestion suggestion = (Suggestion) obj2;
            // Keeps only main-meal suggestions whose recipe id is not in skipped. For example, a
            // visible main meal whose id was skipped is dropped here.
            if (suggestion.recipe.isMainMeal() && !recipes.skipped.contains(suggestion.recipe.id)) {
                arrayList.add(obj2);
            }
        }
        // 5 and the filtered list are passed to l_2.J, and its result drives both the branch
        // choice and the entries built below.
        List listJ = l_2.J(5, arrayList);
        v2_2 pantryState = this.state;
        boolean empty = ((PantryState) pantryState.getValue()).rows.isEmpty();
        MealPlannerViewModel mealPlanner = this.mealPlannerViewModel;
        FoodCatalog foodCatalog = this.catalog;
        Function0 openPantry = this.openPantry;
        // The full recipe section appears only when the pantry has rows, the result of l_2.J is
        // non-empty and a planner exists.
        if (!empty && !listJ.isEmpty() && mealPlanner != null) {
            i.n(lazyColumn, null, new q2.c_2(-109157946, new FilterPanelItem(recipes, mealPlanner, 3), true), 3);
            Function1 onRecipeClick = this.onRecipeClick;
            i.n(lazyColumn, null, new q2.c_2(-1005042691, new MealPlanItemLambda(listJ, foodCatalog, onRecipeClick, mealPlanner, 3), true), 3);
            // The divider entry is added only for more than one recipe; with exactly 1 recipe
            // there is no divider.
            if (listJ.size() > 1) {
                i.n(lazyColumn, null, PantryScreenKt.dividerLambda, 3);
            }
            // Count, key provider, key and content are all built over the same listT, so each
            // entry's key and content refer to the same element.
            List listT = l_2.t(listJ);
            LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(10);
            int size = listT.size();
            ItemKeyProvider itemKeyProvider = new ItemKeyProvider(17, lambdaDispatcher, listT);
            PantryItemsKey pantryItemsKey = new PantryItemsKey(13, listT);
            app.meal.PantryItemContent itemContent = new app.meal.PantryItemContent(listT, foodCatalog, onRecipeClick);
            lazyColumn.o(size, itemKeyProvider, pantryItemsKey, new q2.c_2(802480018, itemContent, true));
        } else if (!((PantryState) pantryState.getValue()).rows.isEmpty() && mealPlanner != null) {
            i.n(lazyColumn, null, new q2.c_2(-105447505, new FilterPanelItem(recipes, mealPlanner, 4), true), 3);
            i.n(lazyColumn, null, new q2.c_2(-2057228250, new EmptyStateContent(mealPlanner, 1), true), 3);
        } else {
            i.n(lazyColumn, null, new q2.c_2(-304286897, new PantryItemContent(openPantry, pantryState), true), 3);
        }
        // Independent of the branch above: expiring rows add a header and the state-first form of
        // PantryItemContent.
        if (!((PantryState) pantryState.getValue()).expiringRows().isEmpty()) {
            i.n(lazyColumn, null, new q2.c_2(1413427709, new SwitchLambda(10, openPantry), true), 3);
            i.n(lazyColumn, null, new q2.c_2(-538353036, new PantryItemContent(pantryState, openPantry), true), 3);
        }
        ArrayList seasonal = this.seasonalFoods;
        if (!seasonal.isEmpty()) {
            i.n(lazyColumn, null, new q2.c_2(1589755966, new SwitchLambda(11, this.date), true), 3);
            i.n(lazyColumn, null, new q2.c_2(-362024779, new MealPlanItems(seasonal, this.pantryViewModel, foodCatalog, 9), true), 3);
        }
        // These two entries are added after every section, whatever the branches above chose.
        i.n(lazyColumn, null, PantryScreenKt.bottomSpacerLambda, 3);
        i.n(lazyColumn, null, PantryScreenKt.trailingSpacerLambda, 3);
        return Unit.INSTANCE;
    }
}
