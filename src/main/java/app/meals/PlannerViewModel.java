/*
 * Keeps planner state in two layers. draftState is a mutable ShoppingState flow that the setters
 * edit. Each setter replaces the draft with a ShoppingState.copy$default copy and loops until n.i
 * accepts the value it read together with the copy. uiState combines draftState with a five-flow
 * combine of repository, pantry and taste data and with the initial repository's state, through
 * MealPlanBuilder. It runs in the view model's scope and starts from a new ShoppingState.
 * selectSlot reads uiState, so its result depends on the last combined value.
 */
package app.meals;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.r0_2;

import app.sync.m0_2;

import app.data.FoodCatalog;
import app.data.KindedFlow;
import app.data.PlanEntity;
import app.data.PlannerRepository;
import app.data.ShoppingRepository;

import app.diet.preferences.MealPlanBuilder;

import lists.ListLambdas;
import app.lists.MealSlot;
import app.lists.MealType;
import app.lists.ShoppingAisles;

import app.meal.SuggestionFilterCoroutine;

import engine.Callback;

import java.util.Iterator;
import java.util.List;

import vb.f0_2;
import vb.n0_2;

public final class PlannerViewModel extends ViewModel {
    public final vb.n0_2 draftState;
    public final hb.a_2 events;
    public List entries;
    public final FoodCatalog catalog;
    public final ShoppingRepository repo;
    public final PlannerRepository initial;
    public final Callback foodFlow;
    public final vb.y_2 uiState;

    public PlannerViewModel(FoodCatalog catalog, ShoppingRepository repo, kotlinx.coroutines.flow.Flow pantry, kotlinx.coroutines.flow.Flow taste,
                             PlannerRepository initial) {
        super();
        this.catalog = catalog;
        this.repo = repo;
        this.events = new ListLambdas(16);
        this.initial = initial;
        // Wraps the catalog's food(String) lookup so foodFlow can pass it on as a Callback.
        app.fetch.ActionHandler k = new app.fetch.ActionHandler(1, catalog, FoodCatalog.class, "food", "food(Ljava/lang/String;)Lfr/zallania/app/domain/Food;", 0, 0, 21);
        foodFlow = new Callback(k);
        vb.n0_2 n = vb.c0_2.b(new ShoppingState());
        this.draftState = n;
        this.entries = ua.s_2.P;

        kotlinx.coroutines.flow.Flow planFlowLocal = repo.planFlow; kotlinx.coroutines.flow.Flow taste2 = pantry;

        // uiState combine
        kotlinx.coroutines.flow.Flow taste3 = taste;
        kotlinx.coroutines.flow.Flow taste4 = repo.extraFlow;
        // The five sources are repo.planFlow, pantry, taste, repo.checkedFlow and repo.extraFlow,
        // merged by SuggestionFilterCoroutine.
        kotlinx.coroutines.flow.Flow combined = new vb.u_2(new kotlinx.coroutines.flow.Flow[]{planFlowLocal, taste2, taste3, repo.checkedFlow, taste4}, new SuggestionFilterCoroutine(null));

        kotlinx.coroutines.flow.Flow lastFlow;
        // If there is no initial repository, or its state flow is null, a KindedFlow(2, ua.t_2.P)
        // stands in, so the three-flow combine below always has three sources.
        if (initial == null || (lastFlow = initial.state) == null) {
            lastFlow = new KindedFlow(2, ua.t_2.P);
        }

        this.uiState = vb.c0_2.k(new vb.u_2(new kotlinx.coroutines.flow.Flow[]{n, combined, lastFlow}, new MealPlanBuilder(this, null, 1)), r0_2.h(this),
                f0_2.a, new ShoppingState());
    }

    public final void loadDay(long day) {
        // Starts the m0_2 coroutine in the view model's scope and returns at once; the day's
        // result arrives through the flows, not as a return value.
        sb.a0_2.w(r0_2.h(this), null, null, new m0_2(this, day, null, 2), 3);
    }

    /**
     * In the copy$default mask a set bit keeps the current value. 4194303 is 2^22−1, so only bit
     * 22, the 23rd argument, is clear and title is the only field replaced; setNote's mask 8257535
     * likewise leaves only bit 17 clear.
     */
    public final void setTitle(String title) { n0_2 n; Object v; do { n = draftState; } while (!n.i(v = n.getValue(), ShoppingState.copy$default((ShoppingState)v, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, false, false, null, null, title, 4194303))); }
    public final void setNote(String note) { n0_2 n; Object v; do { n = draftState; } while (!n.i(v = n.getValue(), ShoppingState.copy$default((ShoppingState)v, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, note, false, false, null, null, null, 8257535))); }

    /**
     * Stores the chosen slot and picks its dish course, retrying the whole lookup if another
     * writer changed the draft first.
     */
    public final void selectSlot(Slot slot) {
        n0_2 n;
        Object v;
        ShoppingState s;
        MealType keep;

        do {
            n = draftState;
            v = n.getValue();
            s = (ShoppingState) v;
            MealSlot ms = null;
            if (slot != null) {
                // Looks up the MealSlot with the same slot number among the default slots merged
                // with the draft's customMeals; for a null slot, or if nothing matches, keep ends
                // up null.
                List merged = ShoppingAisles.mergeWithCustom(s.customMeals);
                Iterator it = merged.iterator();
                while (it.hasNext()) {
                    Object el = it.next();
                    MealSlot b = (MealSlot) el;
                    if (b.slot == slot.slot) {
                        ms = b;
                        break;
                    }
                }
            }
            boolean hasEntry = false;
            if (slot != null) {
                // The check for an existing plan entry on the same day and slot uses the meals of
                // the current uiState value, not the draft.
                List list = ((ShoppingState)uiState.P.getValue()).meals;
                if (!list.isEmpty()) {
                    for (Object o : list) {
                        PlanEntity e = (PlanEntity) o;
                        if (e.day == slot.day && e.slot == slot.slot) { hasEntry = true; break; }
                    }
                }
            }
            if (ms != null) {
                List types = ms.dishTypes();
                // A slot that already holds a planned meal offers dessert rather than a second main dish
                if (hasEntry && types.contains(MealType.DESSERT) && ua.l_2.u(types) == MealType.PLAT) {
                    keep = MealType.DESSERT;
                } else {
                    keep = (MealType)ua.l_2.u(types);
                }
            } else {
                keep = null;
            }
        } while (!n.i(v, ShoppingState.copy$default(s, 0, null, null, null, slot, null, null, null, null, null, null, keep, "", null, 0, null, null, null, false, false, null, null, null, 8382439)));
    }

    /**
     * Mask 8388582 leaves bits 0, 3 and 4 clear, so besides writing s into field 0 this also sets
     * field 3 and the selected slot (field 4, as in selectSlot) to null.
     */
    public final void setServings(int s) { n0_2 n; Object v; do { n = draftState; } while (!n.i(v = n.getValue(), ShoppingState.copy$default((ShoppingState)v, s, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, false, false, null, null, null, 8388582))); }
    /**
     * Mask 7864319 leaves only bit 19 clear, so loading is the only field written.
     */
    public final void setLoading(boolean loading) { n0_2 n; Object v; do { n = draftState; } while (!n.i(v = n.getValue(), ShoppingState.copy$default((ShoppingState)v, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, false, loading, null, null, null, 7864319))); }

    // The segment tabs (Semaine, Liste, Prix) pass the tab index; setServings writes it into segment.
    public final void segment(int index) { setServings(index); }
    /**
     * Identical to segment; both go through setServings and so also clear the selected slot.
     */
    public final void setSegment(int index) { setServings(index); }
    // setLoading writes showBudgets.
    public final void setShowBudgets(boolean show) { setLoading(show); }
    // setNote writes priceFood.
    public final void setPriceFood(String foodId) { setNote(foodId); }
    public final void setPicking(Slot slot) { selectSlot(slot); }
    /**
     * Writes only field 11 (mask 8386559), the same course field selectSlot derives, so an
     * explicit course overrides the derived one until the next selectSlot.
     */
    public final void setPickCourse(MealType course) { n0_2 n; Object v; do { n = draftState; } while (!n.i(v = n.getValue(), ShoppingState.copy$default((ShoppingState)v, 0, null, null, null, null, null, null, null, null, null, null, course, null, null, 0, null, null, null, false, false, null, null, null, 8386559))); }
    public final void pickQuery(String query) { n0_2 n; Object v; do { n = draftState; } while (!n.i(v = n.getValue(), ShoppingState.copy$default((ShoppingState)v, 0, null, null, null, null, null, null, null, null, null, null, null, query, null, 0, null, null, null, false, false, null, null, null, 8384511))); }
    /**
     * Writes only field 16 (mask 8323071).
     */
    public final void priceQuery(String query) { n0_2 n; Object v; do { n = draftState; } while (!n.i(v = n.getValue(), ShoppingState.copy$default((ShoppingState)v, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null, query, null, false, false, null, null, null, 8323071))); }
    /**
     * This is the method bound by the DispatchReference in PlannerItemLambda; the returned Job
     * comes from RecipeSuspendActionKt.addMealNeed.
     */
    public final kotlinx.coroutines.Job addExtra(String text) { return RecipeSuspendActionKt.addMealNeed(this, text); }
    public final ShoppingRepository getRepository() { return repo; }
    /**
     * Hands out draftState itself, so callers can write the draft without going through the
     * setters above.
     */
    public final vb.n0_2 getMutableUiState() { return draftState; }
}
