/*
 * Computes the next UI state for one of two screens, chosen by mode: mode 0 refreshes a
 * ProfileState from taste preferences and logged events, and any other mode rebuilds a
 * ShoppingState from plan inputs and a price map. Each call to m copies the view model and mode
 * into a new instance, stores its three arguments in the state, inputs and values fields, and runs
 * s on that instance, so s reads fields set just before it. In the planner branch s also writes
 * vm.entries, which the same run reads back when a meal slot is being picked.
 */
package app.diet.preferences;

import kotlin.jvm.internal.Intrinsics;
import app.fetch.ActionHandler;
import actions.GainLambda;

import androidx.lifecycle.ViewModel;

import app.camera.CuisineSummary;
import camera.ShoppingListBuilder;
import app.camera.Slugify;
import camera.SuggestionScore;

import app.core.MultiLambda;

import app.shop.g7_2;
import app.shop.r7_2;

import app.data.EventEntity;
import app.data.FoodCatalog;
import app.data.PantryItem;
import app.data.PlanEntity;

import engine.Callback;


import app.lists.BudgetPlan;
import app.lists.Food;
import app.lists.MealSlot;
import app.lists.MealType;
import lists.Objective;
import app.lists.Period;
import app.lists.PlannedMeal;
import app.lists.PortionUnit;
import app.lists.PriceInfo;
import app.lists.PriceOrigin;
import app.lists.Recipe;
import app.lists.ShoppingAisles;
import app.lists.ShoppingLine;
import app.lists.Stats;
import app.lists.Stock;
import app.lists.StoreNames;
import app.lists.StorePrice;
import app.lists.StoreTotal;
import app.lists.Suggestion;
import app.lists.SuggestionFilter;
import app.lists.TastePreferences;
import lists.sLambda;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.meals.PlanInputs;
import app.meals.PlannerViewModel;
import app.meals.ShoppingState;
import app.meals.Slot;

import pricing.PriceLambda;

import scoring.TasteScores;

import ua.l_2;
import ua.m_2;
import ua.s_2;

/**
 * One class serves both screens; mode decides how the untyped fields and the view model are cast,
 * so a mismatched mode and view model fail with a ClassCastException in m or s.
 */
public final class MealPlanBuilder extends za.i implements hb.g_2 {
    /**
     * Holds the first argument passed to m: a ProfileState in mode 0, a ShoppingState otherwise.
     */
    public Object state;
    /**
     * Holds the second argument passed to m: TastePreferences in mode 0, PlanInputs otherwise.
     */
    public Object inputs;
    /**
     * Holds the third argument passed to m: the event list in mode 0, the price map keyed by food
     * id otherwise.
     */
    public Object values;
    /**
     * 0 selects the profile branch; every other value falls through to the planner branch in both
     * m and s.
     */
    public final int mode;
    /**
     * Cast to MealSettingsViewModel when mode is 0 and to PlannerViewModel otherwise; its catalog
     * and other members are read inside s.
     */
    public final ViewModel viewModel;

    /**
     * Stores mode and receiver only; the three data fields stay null until m fills them on the new
     * instance.
     */
    public MealPlanBuilder(ViewModel receiver, kotlin.coroutines.Continuation completion, int mode) {
        super(4, completion);
        this.mode = mode;
        this.viewModel = receiver;
    }

    /**
     * Builds a new instance rather than mutating this one, so each run of s sees exactly the three
     * values passed here; the casts throw if the arguments do not match the mode.
     */
    @Override
    public final Object m(Object state, Object inputs, Object values, Object continuation) {
        switch (mode) {
            case 0: {
                ProfileState profile = (ProfileState) state;
                TastePreferences taste = (TastePreferences) inputs;
                List events = (List) values;
                kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) continuation;
                MealPlanBuilder mealplanbuilder = new MealPlanBuilder((MealSettingsViewModel) this.viewModel, completion, 0);
                mealplanbuilder.state = profile;
                mealplanbuilder.inputs = taste;
                mealplanbuilder.values = events;
                return mealplanbuilder.s(kotlin.Unit.INSTANCE);
            }
            default: {
                ShoppingState state2 = (ShoppingState) state;
                PlanInputs planInputs = (PlanInputs) inputs;
                Map prices = (Map) values;
                kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) continuation;
                MealPlanBuilder mealplanbuilder = new MealPlanBuilder((PlannerViewModel) this.viewModel, completion, 1);
                mealplanbuilder.state = state2;
                mealplanbuilder.inputs = planInputs;
                mealplanbuilder.values = prices;
                return mealplanbuilder.s(kotlin.Unit.INSTANCE);
            }
        }
    }

    /**
     * Returns the new screen state; result is passed to g7_2.b before any work, and the list s_2.P
     * stands in wherever a branch yields no entries.
     */
    @Override
    public final Object s(Object result) {
        int r = mode;
        ViewModel receiver = this.viewModel;
        List emptyList = s_2.P;
        switch (r) {
            case 0: {
                MealSettingsViewModel vm = (MealSettingsViewModel) receiver;
                FoodCatalog catalog = vm.catalog;
                ProfileState state = (ProfileState) this.state;
                TastePreferences tasteP = (TastePreferences) this.inputs;
                List evs = (List) this.values;
                g7_2.b(result);
                // Search suggestions, capped by the 8 passed to suggest, are fetched only while
                // editing is non-null and the qb.j_2.z check on the query returns false; otherwise
                // cands is emptyList.
                List cands = (state.editing != null && !qb.j_2.z(state.query)) ? catalog.searchIndex.suggest(8, state.query) : emptyList;
                // TasteScores gets a handler bound to the catalog's recipe(String) method, so it
                // can resolve recipe ids itself; only its weights map is used here.
                LinkedHashMap fr = (LinkedHashMap) (new TasteScores(tasteP, new ActionHandler(1, catalog, FoodCatalog.class, "recipe", "recipe(Ljava/lang/String;)Lexample/cookbook/app/domain/Recipe;", 0, 0, 10)).weights);
                LinkedHashMap iLM = new LinkedHashMap();
                Iterator I = fr.entrySet().iterator();
                while (I.hasNext()) {
                    Map.Entry eILM = (Map.Entry) I.next();
                    double d = ((Number) eILM.getValue()).doubleValue();
                    // The bound is inclusive: a weight of 2.0 is kept, while 1.99 is dropped.
                    if (d >= 2.0d) {
                        iLM.put(eILM.getKey(), eILM.getValue());
                    }
                }
                // sorted, then only the first six are kept
                Iterable ss = l_2.J(6, l_2.I((Iterable) iLM.entrySet(), new sLambda(9)));
                // The kept entries are reduced to their keys in the order the existing sort left
                // them.
                ArrayList rL = new ArrayList(m_2.l(ss));
                Iterator I2 = ss.iterator();
                while (I2.hasNext()) {
                    Map.Entry eILM = (Map.Entry) I2.next();
                    rL.add((String) eILM.getKey());
                }
                // Keys with no matching ingredient in the catalog are skipped, so iL can hold
                // fewer than six foods.
                ArrayList iL = new ArrayList();
                Iterator I3 = rL.iterator();
                while (I3.hasNext()) {
                    Object key = I3.next();
                    Food food = catalog.findIngredient((String) key);
                    if (food != null) {
                        iL.add(food);
                    }
                }
                // Counts recipes the user could cook: not disliked, with an empty result from
                // filterAvailableItems, and within the time limit.
                List ro = catalog.allRecipes();
                int rl = 0;
                if (ro == null || !ro.isEmpty()) {
                    Iterator I4 = ro.iterator();
                    while (I4.hasNext()) {
                        Recipe recipe = (Recipe) I4.next();
                        if (!tasteP.dislikesRecipe(recipe) && tasteP.filterAvailableItems(recipe).isEmpty()) {
                            Integer maxMinutes = tasteP.maxMinutes;
                            // A null maxMinutes means no limit, and a recipe equal to the limit
                            // still counts; the throw branch is reached only if the counter wraps
                            // past Integer.MAX_VALUE.
                            if ((maxMinutes == null || recipe.minutes <= maxMinutes.intValue()) && ++rl < 0) {
                                r7_2.j();
                                throw null;
                            }
                        }
                    }
                }
                // The value read from vm.clock is used as an epoch day.
                long first = ((Number) vm.clock.a()).longValue();
                Intrinsics.checkNotNullParameter(evs, "events");
                // Moves that day back to the first of its month; a day that is the 15th gives an
                // epoch day 14 lower.
                long monthStart = LocalDate.ofEpochDay(first).withDayOfMonth(1).toEpochDay();
                ArrayList crcl = new ArrayList();
                Iterator I5 = evs.iterator();
                while (I5.hasNext()) {
                    EventEntity event = (EventEntity) I5.next();
                    // Only events whose kind is exactly "cuisine" take part in the person count
                    // and the average below.
                    if (Intrinsics.areEqual(event.kind, "cuisine")) {
                        crcl.add(event);
                    }
                }
                Iterator I6 = crcl.iterator();
                int rl1 = 0;
                while (I6.hasNext()) {
                    EventEntity event = (EventEntity) I6.next();
                    // rl1 is the total number of persons over all cuisine events, the divisor for
                    // the average cost.
                    rl1 += event.persons;
                }
                // The all-time summary uses every event, of any kind.
                Period period = CuisineSummary.summarizeCuisine(evs);
                ArrayList crcl2 = new ArrayList();
                Iterator I7 = evs.iterator();
                while (I7.hasNext()) {
                    EventEntity event = (EventEntity) I7.next();
                    // Events on or after the first of the current month feed the month summary,
                    // again of any kind.
                    if (event.day >= monthStart) {
                        crcl2.add(event);
                    }
                }
                Period period2 = CuisineSummary.summarizeCuisine(crcl2);
                Double avg = null;
                // With no persons the average stays null, which avoids a division by zero; costs
                // 30 and 18 over 2 and 4 persons give 48 / 6 = 8.0.
                if (rl1 > 0) {
                    double sum = 0.0;
                    Iterator I8 = crcl.iterator();
                    while (I8.hasNext()) {
                        EventEntity event = (EventEntity) I8.next();
                        sum += event.cost;
                    }
                    avg = sum / rl1;
                }
                // Taste preferences, suggestions, top ingredients, recipe count and both summaries
                // replace the matching fields of the old state; the nulls and the 6 are passed to
                // copy unchanged.
                return ProfileState.copy(state, tasteP, null, null, cands, iL, rl, new Stats(period, period2, avg), 6);
            }
            default: {
                ShoppingState state = (ShoppingState) this.state;
                PlanInputs inp = (PlanInputs) this.inputs;
                Map prices = (Map) this.values;
                g7_2.b(result);
                PlannerViewModel vm = (PlannerViewModel) receiver;
                FoodCatalog catalog = vm.catalog;
                // The value read from vm.events is used as the first planning day, and prices are
                // later computed relative to it.
                long first = ((Number) vm.events.a()).longValue();
                nb.f_2 range = new nb.f_2(0L, 6L);
                // days holds first plus each offset yielded by range, in iteration order.
                ArrayList days = new ArrayList(m_2.l(range));
                nb.e_2 I = (nb.e_2) range.iterator();
                while (I.R) {
                    long offset = I.nextLong();
                    days.add(first + offset);
                }
                Iterable all = inp.meals;
                List pantry = inp.pantry;
                TastePreferences tasteP = inp.taste;
                ArrayList crcl = new ArrayList();
                Iterator I2 = all.iterator();
                while (I2.hasNext()) {
                    Object element = I2.next();
                    PlanEntity plan = (PlanEntity) element;
                    // Both bounds are taken from days on every element; a plan is kept only when
                    // its day lies between them, inclusive at both ends.
                    long day = ((Number) l_2.u(days)).longValue();
                    long day2 = ((Number) l_2.A(days)).longValue();
                    if (day <= plan.day && plan.day <= day2) {
                        crcl.add(element);
                    }
                }
                // Each kept PlanEntity becomes a PlannedMeal with the same slot, persons, day and
                // recipe id, for the shopping list builder.
                ArrayList plans = new ArrayList(m_2.l(crcl));
                Iterator I3 = crcl.iterator();
                while (I3.hasNext()) {
                    PlanEntity plan = (PlanEntity) I3.next();
                    plans.add(new PlannedMeal(plan.slot, plan.persons, plan.day, plan.recipeId));
                }
                // The builder receives handlers bound to catalog's recipe(String) and food(String)
                // methods plus a price lambda over prices, so it can resolve ids and prices on
                // demand; addLines drives both the shopping list and the store totals.
                List addLines = ShoppingListBuilder.build(plans, new ActionHandler(1, catalog, FoodCatalog.class, "recipe", "recipe(Ljava/lang/String;)Lexample/cookbook/app/domain/Recipe;", 0, 0, 24), pantry, new ActionHandler(1, catalog, FoodCatalog.class, "food", "food(Ljava/lang/String;)Lexample/cookbook/app/domain/Food;", 0, 0, 25), new PriceLambda(prices, 1));
                // A second lambda over the same price map, used for suggestions and for the budget
                // gain.
                PriceLambda priced = new PriceLambda(prices, 2);
                Callback foodField = vm.foodFlow;
                List recipes = catalog.allRecipes();
                ArrayList pantry2 = new ArrayList();
                Iterator I4 = pantry.iterator();
                while (I4.hasNext()) {
                    PantryItem p = (PantryItem) I4.next();
                    String foodId = p.foodId;
                    // Pantry items without a foodId are dropped; the rest keep their expiry date
                    // for the suggestion ranking.
                    Stock stock = foodId != null ? new Stock(foodId, p.expiresAt) : null;
                    if (stock != null) {
                        pantry2.add(stock);
                    }
                }
                // The result is stored in vm.entries before it is filtered, because the picker
                // below reads vm.entries, not perishingSoon.
                List perishingSoon = Callback.suggest(foodField, recipes, pantry2, first, inp.taste, null, priced, 48);
                vm.entries = perishingSoon;
                ArrayList crcl2 = new ArrayList();
                Iterator I5 = perishingSoon.iterator();
                while (I5.hasNext()) {
                    Suggestion suggestion = (Suggestion) I5.next();
                    // Only suggestions whose recipe is a main meal can enter a budget plan.
                    if (suggestion.recipe.isMainMeal()) {
                        crcl2.add(suggestion);
                    }
                }
                List plans2 = crcl2;
                List budgets = emptyList;
                // With showBudgets false the budget list stays emptyList and no scoring is done.
                if (state.showBudgets) {
                    int persons = tasteP.persons;
                    GainLambda gain = new GainLambda(vm, inp, priced, first, 4);
                    List candidates = l_2.J(45, plans2);
                    if (!candidates.isEmpty()) {
                        // One BudgetPlan is built per objective, in the order of
                        // Objective.ENTRIES; if candidates is empty, budgets stays emptyList.
                        java.util.List objectives = Objective.ENTRIES;
                        ArrayList rL = new ArrayList(m_2.l(objectives));
                        budgets = rL;
                        for (app.lists.BudgetTier objective : (Iterable<app.lists.BudgetTier>) objectives) {
                            ArrayList atL = new ArrayList();
                            LinkedHashSet iR = new LinkedHashSet();
                            // Rounds are capped at seven; with three candidates only three rounds
                            // run, and each picks a different suggestion.
                            int min = Math.min(7, candidates.size());
                            // each round adds the remaining candidate with the highest score (the first one on ties)
                            for (int i = 0; i < min; i++) {
                                ArrayList iL3 = new ArrayList();
                                for (Object candidate : candidates) {
                                    // Suggestions already chosen are excluded by equality, so
                                    // later rounds never repeat a pick.
                                    if (!atL.contains((Suggestion) candidate)) {
                                        iL3.add(candidate);
                                    }
                                }
                                Iterator I6 = iL3.iterator();
                                Object best;
                                if (!I6.hasNext()) {
                                    best = null;
                                } else {
                                    best = I6.next();
                                    if (I6.hasNext()) {
                                        // Scores depend on atL and iR, so they are computed again
                                        // each round; a lone remaining candidate is taken without
                                        // scoring.
                                        double bestScore = SuggestionScore.score(objective, (Suggestion) best, atL, iR);
                                        do {
                                            Object next = I6.next();
                                            double score = SuggestionScore.score(objective, (Suggestion) next, atL, iR);
                                            if (Double.compare(bestScore, score) < 0) {
                                                bestScore = score;
                                                best = next;
                                            }
                                        } while (I6.hasNext());
                                    }
                                }
                                Suggestion suggestion2 = (Suggestion) best;
                                // best is null only when no candidate is left, and then nothing is
                                // added.
                                if (suggestion2 != null) {
                                    atL.add(suggestion2);
                                    ua.q_2.n(suggestion2.missing, iR);
                                }
                            }
                            // The gain lambda is given the chosen list, along with the view model,
                            // inputs, prices and first day it was built with.
                            double double1 = ((Number) gain.k(atL)).doubleValue();
                            double z1 = atL.size();
                            double double2 = 0.0;
                            Iterator I7 = atL.iterator();
                            while (I7.hasNext()) {
                                Suggestion suggestion3 = (Suggestion) I7.next();
                                double2 += suggestion3.costPerServing;
                            }
                            // The first round always picks a candidate here, so the divisor is at
                            // least one; costs 2.5, 3.0 and 4.0 give 9.5 / 3, about 3.17.
                            double double3 = double2 / z1;
                            rL.add(new BudgetPlan(objective, atL, double1, double3, persons));
                        }
                    }
                }
                List names = StoreNames.storeNames;
                Intrinsics.checkNotNullParameter(prices, "prices");
                ArrayList pantry3 = new ArrayList();
                Iterator I8 = addLines.iterator();
                while (I8.hasNext()) {
                    ShoppingLine line = (ShoppingLine) I8.next();
                    Food food = catalog.findIngredient(line.foodId);
                    Number quantity;
                    // A shopping line is priced only when its food exists in the catalog and its
                    // quantity is non-null; the price info may still be null.
                    kotlin.Triple o = (food != null && (quantity = line.quantity) != null) ? new kotlin.Triple(food, Double.valueOf(quantity.doubleValue()), prices.get(food.id)) : null;
                    if (o != null) {
                        pantry3.add(o);
                    }
                }
                List na = StoreNames.storeNames;
                ArrayList iL5 = new ArrayList();
                Iterator I9 = pantry3.iterator();
                while (I9.hasNext()) {
                    kotlin.Triple pricedFood = (kotlin.Triple) I9.next();
                    PriceInfo pc = (PriceInfo) pricedFood.getThird();
                    // Foods with no price info or no store list add no store names.
                    Iterable nameschoose = pc != null ? pc.stores : null;
                    if (nameschoose == null) {
                        nameschoose = emptyList;
                    }
                    ArrayList atL2 = new ArrayList(m_2.l(nameschoose));
                    Iterator I10 = nameschoose.iterator();
                    while (I10.hasNext()) {
                        StorePrice entry = (StorePrice) I10.next();
                        atL2.add(entry.store);
                    }
                    ua.q_2.n(atL2, iL5);
                }
                // The stores to total are derived from the name list na together with every store
                // name found in the price data.
                Iterable iR2 = l_2.s(l_2.E(na, iL5));
                ArrayList iL4 = new ArrayList();
                Iterator I11 = iR2.iterator();
                while (I11.hasNext()) {
                    String store = (String) I11.next();
                    Double double4 = 0d;
                    int integer = 0;
                    Iterator I12 = pantry3.iterator();
                    while (I12.hasNext()) {
                        kotlin.Triple pricedFood = (kotlin.Triple) I12.next();
                        Food food = (Food) pricedFood.getFirst();
                        double qty = ((Number) pricedFood.getSecond()).doubleValue();
                        PriceInfo info = (PriceInfo) pricedFood.getThird();
                        Double double5 = null;
                        if (info != null) {
                            // Prices of origin USER skip the per-store lookup and use their single
                            // value below.
                            PriceInfo info2 = (info.origin != PriceOrigin.USER) ? info : null;
                            if (info2 != null) {
                                Iterable storePrices = info2.stores;
                                if (storePrices != null) {
                                    Iterator it9 = storePrices.iterator();
                                    Object next = null;
                                    while (it9.hasNext()) {
                                        Object thing = it9.next();
                                        StorePrice price = (StorePrice) thing;
                                        // The first store entry whose name equals the current
                                        // store wins.
                                        if (Intrinsics.areEqual(price.store, store)) {
                                            next = thing;
                                            break;
                                        }
                                    }
                                    StorePrice storePrice = (StorePrice) next;
                                    if (storePrice != null) {
                                        double5 = storePrice.value;
                                    }
                                }
                            }
                        }
                        // integer counts only foods with a store-specific price, which decides
                        // whether the store is listed.
                        if (double5 != null) {
                            ++integer;
                        }
                        if (double5 == null) {
                            // Fallback order: the price info's own value, then the food's
                            // reference price.
                            double5 = info != null ? info.value : null;
                            if (double5 == null) {
                                double5 = food.refPrice;
                            }
                        }
                        Food toShopUnit = food;
                        // Quantities not counted in pieces are divided by 1000 to match the price
                        // unit: 250 becomes 0.25, and at 4.0 that costs 1.0, while 3 pieces at 0.5
                        // cost 1.5.
                        if (toShopUnit.unit != PortionUnit.PIECE) {
                            qty /= 1000.0;
                        }
                        double4 += (qty * double5);
                    }
                    // A store with no store-specific price for any food is left out; otherwise the
                    // total, the matched count and the number of priced lines are kept together.
                    StoreTotal storeTotal = integer == 0 ? null : new StoreTotal(store, double4, integer, pantry3.size());
                    if (storeTotal != null) {
                        iL4.add(storeTotal);
                    }
                }
                List storeTotals = iL4;
                // Totals are reordered with the comparator sLambda(7) before going into the state.
                List sorted = l_2.I(storeTotals, new sLambda(7));
                List extras = inp.extras;
                Set checked = inp.checked;
                int personsConst = tasteP.persons;
                MealSlot dinner = ShoppingAisles.dinner;
                Intrinsics.checkNotNullParameter(tasteP.mealSlots, "visible");
                Intrinsics.checkNotNullParameter(tasteP.customMeals, "customNames");
                // Meal slots come from ShoppingAisles.mergeWithCustom with the custom meal names,
                // then only those listed in tasteP.mealSlots are kept.
                ArrayList all2 = ShoppingAisles.mergeWithCustom(tasteP.customMeals);
                ArrayList crcl3 = new ArrayList();
                Iterator I13 = all2.iterator();
                while (I13.hasNext()) {
                    MealSlot customMeal = (MealSlot) I13.next();
                    if (tasteP.mealSlots.contains(customMeal.slot)) {
                        crcl3.add(customMeal);
                    }
                }
                List shown = l_2.I(crcl3, new sLambda(2));
                // When no slot is visible, a list built from the dinner slot is used instead, so
                // the planner always has at least one row.
                List result2 = shown.isEmpty() ? r7_2.e(ShoppingAisles.dinner) : shown;
                List customMeals = tasteP.customMeals;
                Slot picking = state.picking;
                List entries = emptyList;
                // Picker entries are built only while a slot is being picked; otherwise entries
                // stays emptyList.
                if (picking != null) {
                    int slot = picking.slot;
                    ArrayList all3 = ShoppingAisles.mergeWithCustom(customMeals);
                    Object found = null;
                    Iterator I14 = all3.iterator();
                    while (I14.hasNext()) {
                        MealSlot element = (MealSlot) I14.next();
                        if (element.slot == slot) {
                            found = element;
                            break;
                        }
                    }
                    MealSlot ms = (MealSlot) found;
                    // An unknown slot number falls back to the dinner slot.
                    MealSlot mealSlot = ms == null ? ShoppingAisles.dinner : ms;
                    MealType pickCourse = state.pickCourse;
                    // Without a chosen course, a value taken from the slot's dish types is used.
                    MealType mealType = pickCourse == null ? (MealType) l_2.u(mealSlot.dishTypes()) : pickCourse;
                    Iterable toQueryWords = qb.j_2.F(Slugify.slugify(state.pickQuery), new char[]{' '});
                    ArrayList queryWords = new ArrayList();
                    for (Object word : toQueryWords) {
                        // Words of one character or none are dropped, so a single typed letter
                        // does not narrow the list.
                        if (((String) word).length() > 1) {
                            queryWords.add(word);
                        }
                    }
                    ArrayList plans3 = new ArrayList();
                    // Only plans within the day bounds are searched, matching the day and slot
                    // being picked.
                    Iterator I15 = crcl.iterator();
                    while (I15.hasNext()) {
                        PlanEntity plan = (PlanEntity) I15.next();
                        if (plan.day == picking.day && plan.slot == slot) {
                            plans3.add(plan);
                        }
                    }
                    ArrayList plans4 = new ArrayList(m_2.l(plans3));
                    Iterator I16 = plans3.iterator();
                    while (I16.hasNext()) {
                        PlanEntity plan = (PlanEntity) I16.next();
                        plans4.add(plan.recipeId);
                    }
                    // The recipe ids already planned in that slot go to SuggestionFilter over
                    // vm.entries, the ranking stored earlier in this run.
                    Set usedRecipes = l_2.Q(plans4);
                    pb.j_2 entries2 = new pb.j_2(2, vm.entries);
                    pb.e_2 filtered = new pb.e_2(entries2, new SuggestionFilter(usedRecipes, 3), 0);
                    MultiLambda picked = new MultiLambda(queryWords, mealSlot, mealType, vm, 8);
                    // The filtered entries also pass through MultiLambda with the query words,
                    // slot and course before being collected, and the 40 bounds that step.
                    entries = pb.i.e(pb.i.d(new pb.e_2(filtered, picked, 0), 40));
                }
                // The rebuilt days, plans, picker entries, shopping lines, visible slots, budgets
                // and sorted store totals replace the old values; the nulls, false flags and
                // 5191705 are passed to copy$default unchanged.
                return ShoppingState.copy$default(state, 0, days, crcl, null, null, entries, addLines, extras, checked, result2, customMeals, null, null, null, personsConst, prices, null, null, false, false, budgets, sorted, null, 5191705);
            }
        }
    }
}
