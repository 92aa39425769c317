/*
 * Fills a lazy list scope in a fixed order. First come three single items built from MealPlanItems
 * (kind 5), MealPlanItemLambda and ShoppingItemContent. Then come one row per shopping line that
 * has a food id, and finally the ShoppingComposablesKt.ProductLambda item. The captured state,
 * title, view model and context are handed to these item lambdas, not read here.
 */
package app.meals;

import android.content.Context;

import app.data.FoodCatalog;

import app.lists.ItemMapper;
import app.lists.ShoppingLine;
import app.lists.StoreLink;
import app.lists.StoreTotal;

import app.pantry.ListIndexAction;
import app.pantry.MealPlanItems;

import u3.s0_2;

public final class PlannerListContent implements hb.c_2 {
    public final ShoppingState state;
    public final String title;
    public final PlannerViewModel viewModel;
    public final StoreTotal scrollState;
    public final Context context;
    public final FoodCatalog catalog;
    public final StoreLink draft;
    public final s0_2 settings;

    public PlannerListContent(ShoppingState state, String title, PlannerViewModel vm, StoreTotal scroll, Context ctx, FoodCatalog catalog, StoreLink draft, s0_2 s) {
        this.state = state; this.title = title; this.viewModel = vm; this.scrollState = scroll; this.context = ctx; this.catalog = catalog; this.draft = draft; this.settings = s;
    }

    @Override
    public final Object k(Object p1) {
        k1.i lazyListScope = (k1.i) p1;

        k1.i.n(lazyListScope, null, new q2.c_2(-1313639911, new MealPlanItems(this.title, this.state, this.viewModel, 5), true), 3);
        k1.i.n(lazyListScope, null, new q2.c_2(65312976, new MealPlanItemLambda(this.scrollState, this.title, this.state, this.context, 0), true), 3);
        k1.i.n(lazyListScope, null, new q2.c_2(-2020529839, new ShoppingItemContent(0, this.title), true), 3);
        // Lines with a null foodId are dropped, so 5 lines of which 2 have no food id give 3 rows.
        Iterable foodLines = this.state.lines;
        java.util.ArrayList filtered = new java.util.ArrayList();
        for (Object item : foodLines) {
            if (((ShoppingLine)item).foodId != null) {
                filtered.add(item);
            }
        }
        g2.t_2 lambda = new g2.t_2(8, new ItemMapper(25), filtered);
        ListIndexAction btn = new ListIndexAction(2, filtered);
        MealItemRow content = new MealItemRow(filtered, this.catalog, this.state, this.title, this.draft, this.settings);
        // The same filtered list backs the key mapper, the ListIndexAction and MealItemRow, so the
        // item count and every index the lambdas receive refer to the same list.
        lazyListScope.o(filtered.size(), lambda, btn, new q2.c_2(802480018, content, true));
        k1.i.n(lazyListScope, null, ShoppingComposablesKt.ProductLambda, 3);
        return kotlin.Unit.INSTANCE;
    }
}
