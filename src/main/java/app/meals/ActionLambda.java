/*
 * Turns a click into one planner action chosen by kind: a() casts viewModel and payload to the
 * types that case expects. It then either calls a PlannerViewModel setter directly or passes a new
 * suspend block to sb.a0_2.w along with r0_2.h of the view model. Every case returns
 * kotlin.Unit.INSTANCE, and a payload of the wrong type for the kind fails with
 * ClassCastException.
 */
package app.meals;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.r0_2;

import app.data.PlanEntity;
import app.data.ShoppingExtra;
import app.lists.BudgetPlan;
import app.lists.BudgetTier;
import app.lists.Food;
import app.lists.StoreTotal;
import app.lists.Suggestion;
import app.widget.WidgetRefreshJob;

/** Click callback; {@code kind} selects which action runs on the captured objects. */
public final class ActionLambda implements hb.a_2 {

    /**
     * Kinds 0 to 5 have their own case; any other value runs the default case, which expects a
     * PlanEntity payload.
     */
    public final int kind;

    /**
     * Cast to PlannerViewModel in every case except 5, which casts it to hb.c_2.
     */
    public final Object viewModel;

    public final Object payload;

    public ActionLambda(int typeId, Object obj, Object obj2) {
        this.kind = typeId;
        this.viewModel = obj;
        this.payload = obj2;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                PlannerViewModel d = (PlannerViewModel) this.viewModel;
                BudgetTier tier = ((BudgetPlan) this.payload).tier;
                d.getClass();
                Intrinsics.checkNotNullParameter(tier, "tier");
                // The block reads this.payload again rather than the local tier, so
                // refreshShoppingList gets the whole BudgetPlan; tier is fetched only for the null
                // check.
                sb.a0_2.w(r0_2.h(d), null, null, (kotlin.jvm.functions.Function2) (scope, cont) -> app.widget.WidgetRefreshJobKt.refreshShoppingList(d, (BudgetPlan) this.payload, (kotlin.coroutines.Continuation) cont), 3);
                return kotlin.Unit.INSTANCE;
            case 1:
                PlannerViewModel d2 = (PlannerViewModel) this.viewModel;
                d2.setTitle(((StoreTotal) this.payload).store);
                return kotlin.Unit.INSTANCE;
            case 2:
                PlannerViewModel e = (PlannerViewModel) this.viewModel;
                e.setNote(((Food) this.payload).id);
                return kotlin.Unit.INSTANCE;
            case 3:
                PlannerViewModel planner = (PlannerViewModel) this.viewModel;
                String id = ((Suggestion) this.payload).recipe.id;
                planner.getClass();
                Intrinsics.checkNotNullParameter(id, "recipeId");
                sb.a0_2.w(r0_2.h(planner), null, null, new RecipeSuspendAction(planner, id, null, 1), 3);
                return kotlin.Unit.INSTANCE;
            case 4:
                PlannerViewModel planner2 = (PlannerViewModel) this.viewModel;
                ShoppingExtra e2 = (ShoppingExtra) this.payload;
                // The key is the extra's id prefixed with "x", e.g. id 7 gives "x7". It goes to
                // RecipeSuspendAction with 2 as the last-but-one argument, where case 3 passes a
                // recipe id with 1.
                String key = "x" + e2.id;
                planner2.getClass();
                Intrinsics.checkNotNullParameter(key, "key");
                sb.a0_2.w(r0_2.h(planner2), null, null, new RecipeSuspendAction(planner2, key, null, 2), 3);
                return kotlin.Unit.INSTANCE;
            case 5:
                ((hb.c_2) this.viewModel).k(((PlanEntity) this.payload).recipeId);
                return kotlin.Unit.INSTANCE;
            default:
                PlannerViewModel planner3 = (PlannerViewModel) this.viewModel;
                PlanEntity m = (PlanEntity) this.payload;
                planner3.getClass();
                Intrinsics.checkNotNullParameter(m, "m");
                sb.a0_2.w(r0_2.h(planner3), null, null, new SuspendLambdaState(planner3, m, 0), 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
