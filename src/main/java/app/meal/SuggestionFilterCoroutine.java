/*
 * A suspend lambda with two roles, chosen by kind. Kind 0 is the combiner of MealPlannerViewModel:
 * it scores recipes against the pantry stock and taste, filters them by search, favourites or
 * course, and returns a copy of the edit state holding the results. Kind 1 only packs its five
 * arguments into a PlanInputs. Each invoke copies its arguments into the fields of a fresh
 * instance and calls invokeSuspend on it, so the instance held by the flow is never written.
 * Neither branch of invokeSuspend suspends; each returns its result directly.
 */
package app.meal;

import app.camera.Slugify;
import app.data.FoodCatalog;
import app.data.PantryItem;
import app.lists.MealType;
import app.lists.Stock;
import app.lists.Suggestion;
import app.lists.TastePreferences;
import app.meals.PlanInputs;
import app.shop.ResultKt;
import base.Unit;
import kotlin.coroutines.Continuation;
import coroutine.SuspendLambda;
import functions.Function6;
import engine.Callback;
import text.Strings;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SuggestionFilterCoroutine extends SuspendLambda implements Function6 {
    /**
     * Fields are reused per kind. Kind 0 keeps the pantry list in ingredients, the edit state in
     * state, the price map in tags and the view model in source. Kind 1 keeps its five arguments
     * in ingredients, state, filters, tags and source, in that order.
     */
    public List ingredients;
    public TastePreferences filters;
    public Object state;
    public Object tags;
    public final int kind;
    public Object source;

    /**
     * Kind 0: source holds the view model, whose catalog, planner and limits the computation
     * reads.
     */
    public SuggestionFilterCoroutine(MealPlannerViewModel mealPlannerViewModel, Continuation continuation) {
        super(6, continuation);
        kind = 0;
        source = mealPlannerViewModel;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4, Object object5, Object object6) {
        switch (kind) {
            case 0:
                {
                    RecipesState recipesState = (RecipesState) object;
                    List list = (List) object2;
                    TastePreferences preferences = (TastePreferences) object3;
                    Map map = (Map) object4;
                    List extra = (List) object5;
                    Continuation continuation = (Continuation) object6;
                    SuggestionFilterCoroutine coroutine = new SuggestionFilterCoroutine((MealPlannerViewModel) source, continuation);
                    coroutine.state = recipesState;
                    coroutine.ingredients = list;
                    coroutine.filters = preferences;
                    coroutine.tags = map;
                    return coroutine.invokeSuspend(Unit.INSTANCE);
                }
            default:
                {
                    List list = (List) object;
                    List list1 = (List) object2;
                    TastePreferences preferences = (TastePreferences) object3;
                    Set set = (Set) object4;
                    List list2 = (List) object5;
                    Continuation continuation = (Continuation) object6;
                    // The kind 1 instance starts with no source; it is set here from the fifth
                    // argument.
                    SuggestionFilterCoroutine coroutine = new SuggestionFilterCoroutine(continuation);
                    coroutine.ingredients = list;
                    coroutine.state = list1;
                    coroutine.filters = preferences;
                    coroutine.tags = set;
                    coroutine.source = list2;
                    return coroutine.invokeSuspend(Unit.INSTANCE);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        switch (kind) {
            case 0:
                {
                    MealPlannerViewModel viewModel = (MealPlannerViewModel) source;
                    FoodCatalog foodCatalog = viewModel.catalog;
                    RecipesState recipesState = (RecipesState) state;
                    List list = ingredients;
                    TastePreferences preferences = filters;
                    Map map = (Map) tags;
                    ResultKt.throwOnFailure(object);
                    ArrayList stocks = new ArrayList<>();
                    // Pantry items without a food id are skipped, and each other item becomes a
                    // Stock of its id and expiry. For example, three items with one null id give
                    // two stocks, yet list.size() later still reports 3.
                    for (PantryItem pantryItem : (List<PantryItem>) list) {
                        String foodId = pantryItem.foodId;
                        Stock stock;
                        if (foodId != null) {
                            stock = new Stock(foodId, pantryItem.expiresAt);
                        } else {
                            stock = null;
                        }
                        if (stock != null) {
                            stocks.add(stock);
                        }
                    }
                    Callback planner = viewModel.planner;
                    List recipes = foodCatalog.allRecipes();
                    // The limit is read on every emission rather than cached.
                    long limit = ((Number) viewModel.limits.invoke()).longValue();
                    Set rules = recipesState.filters;
                    MealType course = recipesState.course;
                    // The LabelResolver gives the planner each food's price, taking the override
                    // from the price map or falling back to refPrice.
                    List suggestions = Callback.suggest(planner, recipes, stocks, limit, preferences, rules, new LabelResolver(map, 0), 32);
                    // The query is slugified and split on spaces, and only words longer than one
                    // character become terms: the words "a" and "pasta" leave just "pasta".
                    Iterable words = Strings.split(Slugify.slugify(recipesState.query), new char[]{' '});
                    // search terms of at least two characters
                    ArrayList terms = new ArrayList<>();
                    for (Object word : words) {
                        if (((String) word).length() > 1) {
                            terms.add(word);
                        }
                    }
                    ArrayList visible;
                    // Search terms take priority: when any are present, the favourites flag and
                    // the course are ignored. Favourites are checked next, and the course filter
                    // applies only when neither of the first two is active.
                    if (!terms.isEmpty()) {
                        visible = new ArrayList<>();
                        Iterator iterator = suggestions.iterator();
                        outer: while (iterator.hasNext()) {
                            Object next = iterator.next();
                            Suggestion suggestion = (Suggestion) next;
                            if (!terms.isEmpty()) {
                                int size = terms.size();
                                int termIndex = 0;
                                while (termIndex < size) {
                                    Object term = terms.get(termIndex);
                                    termIndex++;
                                    // A recipe is kept only if every term occurs in the catalog's
                                    // search text for it; the first missing term skips it through
                                    // continue outer.
                                    if (!Strings.contains(foodCatalog.searchText(suggestion.recipe), (String) term, false)) {
                                        continue outer;
                                    }
                                }
                            }
                            visible.add(next);
                        }
                    } else if (recipesState.favorites) {
                        visible = new ArrayList<>();
                        Iterator iterator = suggestions.iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            Suggestion suggestion = (Suggestion) next;
                            // Only recipes rated exactly 3 are kept; unrated recipes and any other
                            // rating are left out.
                            Integer rating = (Integer) preferences.ratings.get(suggestion.recipe.id);
                            if (rating == null || rating.intValue() != 3) {
                                continue;
                            }
                            visible.add(next);
                        }
                    } else {
                        visible = new ArrayList<>();
                        Iterator iterator = suggestions.iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            Suggestion suggestion = (Suggestion) next;
                            // With no course selected, only main meals are shown; otherwise a
                            // recipe must have exactly the selected category.
                            if (course == null ? suggestion.recipe.isMainMeal() : suggestion.recipe.findCategory() == course) {
                                visible.add(next);
                            }
                        }
                    }
                    // Mask 574 applies only the suggestions, the visible list, the pantry count
                    // and the preferences. Filters, query, course, favourites, import state and
                    // the remaining field come through unchanged from the edit state.
                    return RecipesState.copy(recipesState, suggestions, null, null, null, null, false, visible, list.size(), preferences, null, 574);
                }
            default:
                {
                    List list = ingredients;
                    List list1 = (List) state;
                    TastePreferences preferences = filters;
                    Set set = (Set) tags;
                    List list2 = (List) source;
                    ResultKt.throwOnFailure(object);
                    // Returns the five arguments unchanged, in their original order.
                    return new PlanInputs(list, list1, preferences, set, list2);
                }
        }
    }

    /**
     * Kind 1 constructor; invoke fills in all five fields before invokeSuspend runs.
     */
    public SuggestionFilterCoroutine(Continuation continuation) {
        super(6, continuation);
        kind = 1;
    }
}
