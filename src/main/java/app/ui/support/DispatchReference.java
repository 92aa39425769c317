/*
 * One callable reference class serves four bound targets, picked by switchId and applied to the
 * receiver held in P with the single argument. Cases 1, 2 and 3 throw on a null argument. Case 1
 * calls the view model directly. Cases 2 and 3 build a coroutine object and hand it to a0_2.w
 * instead of doing the work inline. Every case returns Unit.
 */
package app.ui.support;

import androidx.lifecycle.r0_2;

import app.data.PantryItem;

import app.lists.Food;

import app.meals.PlannerViewModel;
import app.meals.RecipeSuspendAction;

import app.pantry.FoodRequestCoroutine;
import app.pantry.PantryViewModel;

import ib.a_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import sb.a0_2;

public final class DispatchReference extends a_2 implements hb.c_2 {
    public final int switchId;

    public DispatchReference(int arity, Object receiver, Class owner, String name, String sig, int arity2, int switchId) {
        super(arity, arity2, owner, receiver, name, sig);
        // switchId is fixed here and never changes; it alone decides which receiver type P is cast
        // to in invoke.
        this.switchId = switchId;
    }

    @Override
    public final Object invoke(Object arg) {
        // Any switchId other than 0, 1 or 2 runs the default case, which expects a String argument
        // and a PlannerViewModel receiver; a mismatched pair fails with ClassCastException.
        switch (switchId) {
            case 0: {
                ScrollCaptureCandidate it = (ScrollCaptureCandidate) arg;
                ((k2.e_2) P).c(it);
                return Unit.INSTANCE;
            }
            case 1: {
                Food p0 = (Food) arg;
                Intrinsics.checkNotNullParameter(p0, "p0");
                ((PantryViewModel) P).addFood(p0);
                return Unit.INSTANCE;
            }
            case 2: {
                PantryItem p02 = (PantryItem) arg;
                Intrinsics.checkNotNullParameter(p02, "p0");
                PantryViewModel this$0 = (PantryViewModel) P;
                // getClass() is called only so that a null receiver throws NullPointerException
                // before the coroutine is built.
                this$0.getClass();
                // The food request is not run here; FoodRequestCoroutine is created with the view
                // model and item, and a0_2.w receives it along with the scope from r0_2.h.
                a0_2.w(r0_2.h(this$0), null, null, new FoodRequestCoroutine(this$0, p02, null, 1), 3);
                return Unit.INSTANCE;
            }
            default: {
                String p03 = (String) arg;
                Intrinsics.checkNotNullParameter(p03, "p0");
                PlannerViewModel this$02 = (PlannerViewModel) P;
                this$02.getClass();
                // This follows the same pattern as case 2, with the recipe string and
                // RecipeSuspendAction in place of the pantry item.
                a0_2.w(r0_2.h(this$02), null, null, new RecipeSuspendAction(this$02, p03, null, 0), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
