/*
 * Holds the meal planner's editable choices in uiState and publishes a derived state in shared.
 * The constructor combines uiState with the pantry, taste, price and extra-recipe flows, and runs
 * each combination through SuggestionFilterCoroutine. It shares the result in the view model's
 * scope, starting from a fresh RecipesState. Every setter changes uiState in a compare-and-set
 * retry loop that copies the current RecipesState with one field replaced, so concurrent edits are
 * not lost. Recipe import goes through ImportState: updateSearch or setLink fill in the link, and
 * loadSelectedItem marks the import as started and launches the importer.
 */
package app.meal;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.r0_2;

import app.data.FoodCatalog;
import app.data.RecipeImporter;
import app.fetch.ActionHandler;
import app.lists.ValueSupplier;
import app.lists.SuggestionRule;
import app.widget.RecipeSuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import collections.Index;
import concurrent.Launcher;
import flow.CombinedFlow;
import flow.Flow;
import flow.Flows;
import flow.MutableState;
import flow.ReadonlyState;
import flow.Sharing;
import functions.Supplier;
import engine.Callback;
import scope.CloseableScope;
import storage.PantryFlow;
import text.Strings;

import java.util.Set;

public final class MealPlannerViewModel extends ViewModel {
    public final FoodCatalog catalog;
    /**
     * SuggestionFilterCoroutine reads this afresh on every recomputation and passes it, as a long,
     * as the limit argument of the planner's suggest call.
     */
    public final Supplier limits;
    public final RecipeImporter recipeSource;
    /**
     * Built once around an ActionHandler bound to the catalog. It is only read by
     * SuggestionFilterCoroutine, which passes it to Callback.suggest together with recipes, stock,
     * taste and rules.
     */
    public final Callback planner;
    public final vb.n0_2 uiState;
    public final ReadonlyState shared;

    public MealPlannerViewModel(FoodCatalog foodCatalog, PantryFlow pantry, kotlinx.coroutines.flow.Flow taste, kotlinx.coroutines.flow.Flow prices, RecipeImporter recipeImporter) {
        ValueSupplier limitSupplier = new ValueSupplier(12);
        Intrinsics.checkNotNullParameter(foodCatalog, "catalog");
        Intrinsics.checkNotNullParameter(pantry, "pantry");
        Intrinsics.checkNotNullParameter(taste, "taste");
        Intrinsics.checkNotNullParameter(prices, "prices");
        catalog = foodCatalog;
        limits = limitSupplier;
        this.recipeSource = recipeImporter;
        planner = new Callback(new ActionHandler(1, foodCatalog, FoodCatalog.class, "food", "food(Ljava/lang/String;)Lfr/zallania/app/domain/Food;", 0,
                0, 15));
        this.uiState = Flows.mutableState(new RecipesState());
        MutableState extraRecipes = foodCatalog.extraRecipes;
        // Recomputes the screen state whenever any of the sources changes.
        SuggestionFilterCoroutine combiner = new SuggestionFilterCoroutine(this, null);
        kotlinx.coroutines.flow.Flow[] sources = {this.uiState, pantry, taste, prices, extraRecipes};
        CombinedFlow combined = new CombinedFlow(sources, combiner);
        CloseableScope scope = r0_2.h(this);
        RecipesState initial = new RecipesState();
        shared = Flows.stateIn(combined, scope, Sharing.DEFAULT, initial);
    }

    /**
     * Replaces any import state with a new one holding this text as its link and false as its
     * flag, then loads only when the text is not blank, so "  " is stored but not loaded. Mask 511
     * keeps the first nine RecipesState fields, so only the tenth, the import state, changes.
     */
    public final void updateSearch(String string) {
        MutableState state;
        Object value;
        do {
            state = this.uiState;
        } while (!state.compareAndSet(value = state.getValue(),
                RecipesState.copy((RecipesState) value, null, null, null, null, null, false, null, 0, null, new ImportState(string, false, null, null),
                511)));
        if (!Strings.isBlank(string)) {
            loadSelectedItem();
        }
    }

    /**
     * Returns without effect when there is no importer or no import state. Otherwise it marks the
     * import as started and launches RecipeSuspendLambda with the importer, the link and this view
     * model, in the same scope that shared uses.
     */
    public final void loadSelectedItem() {
        RecipeImporter recipeImporter = this.recipeSource;
        if (recipeImporter == null) {
            return;
        }
        MutableState state = this.uiState;
        ImportState importing = ((RecipesState) state.getValue()).importing;
        if (importing == null) {
            return;
        }
        // The link is read once, before the update loop, and this value is the one the launched
        // import receives.
        String link = importing.link;
        Object current;
        RecipesState recipesState;
        ImportState latest;
        // ImportState mask 1 keeps only the link: the boolean becomes true and the last two fields
        // are set to null. If the import state became null in the meantime, it stays null.
        do {
            Object value;
            current = value = state.getValue();
            recipesState = (RecipesState) value;
            latest = recipesState.importing;
        } while (!state.compareAndSet(current,
                RecipesState.copy(recipesState, null, null, null, null, null, false, null, 0, null,
                latest != null ? ImportState.copy(latest, null, true, null, null, 1) : null, 511)));
        Launcher.launch(r0_2.h(this), null, null, new RecipeSuspendLambda(recipeImporter, link, this, null, 25), 3);
    }

    /**
     * Only edits an existing import state; when there is none, the text is dropped. Mask 6 keeps
     * the second and third ImportState fields, so the link is replaced and the last field is
     * cleared.
     */
    public final void setLink(String string) {
        Intrinsics.checkNotNullParameter(string, "l");
        MutableState state;
        Object current;
        RecipesState recipesState;
        ImportState importing;
        do {
            state = this.uiState;
            Object value;
            current = value = state.getValue();
            recipesState = (RecipesState) value;
            importing = recipesState.importing;
        } while (!state.compareAndSet(current,
                RecipesState.copy(recipesState, null, null, null, null, null, false, null, 0, null,
                importing != null ? ImportState.copy(importing, string, false, null, null, 6) : null, 511)));
    }

    /**
     * Flips the rule's membership in the filter set: with {A}, toggling A gives {} and toggling B
     * gives {A, B}. Mask 1021 applies only the second argument. The set returned by Index.minus or
     * Index.plus is cast to LinkedHashSet, so it has to be one.
     */
    public final void toggle(app.lists.RecipeFilter suggestionRule) {
        Intrinsics.checkNotNullParameter(suggestionRule, "f");
        MutableState state;
        Object current;
        RecipesState recipesState;
        Set filters;
        do {
            state = this.uiState;
            Object value;
            current = value = state.getValue();
            recipesState = (RecipesState) value;
            filters = recipesState.filters;
        } while (!state.compareAndSet(current,
                RecipesState.copy(recipesState, null, (java.util.LinkedHashSet) (filters.contains(suggestionRule) ? Index.minus(filters, suggestionRule) : Index.plus(filters, suggestionRule)), null, null, null, false, null, 0,
                null, null, 1021)));
    }

    public final void setQuery(String query) {
        Intrinsics.checkNotNullParameter(query, "q");
        MutableState state = this.uiState;
        Object current;
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current,
                RecipesState.copy((RecipesState) current, null, null, null, query, null, false, null, 0, null, null, 1015)));
    }

    public final void setCourse(app.lists.MealType course) {
        MutableState state = this.uiState;
        Object current;
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current,
                RecipesState.copy((RecipesState) current, null, null, null, null, course, false, null, 0, null, null, 1007)));
    }

    /**
     * The negation uses the value read in the same loop pass, so a retry after a lost race flips
     * the newest value, and two successful calls restore the original.
     */
    public final void toggleFavorites() {
        MutableState state = this.uiState;
        Object current;
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, RecipesState.copy((RecipesState) current, null, null, null, null, null,
                !((RecipesState) current).favorites, null, 0, null, null, 991)));
    }

    /** The pasted text goes into the link field, as if typed. */
    public final void importText(String text) {
        setLink(text);
    }

    /** The keyboard's action on the link field reads the page, as the button does. */
    public final void submit() {
        loadSelectedItem();
    }

    /** The imported recipes' storage: the importer holds the table's DAO and the clock. */
    public final RecipeImporter getRecipeRepository() {
        return this.recipeSource;
    }
}
