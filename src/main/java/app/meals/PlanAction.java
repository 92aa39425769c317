/*
 * Click action tied to one shopping line. With classId 0 it calls setNote with the line's food id;
 * any other classId launches a PlannerCoroutine for the line's key in the view model's coroutine
 * scope.
 */
package app.meals;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.r0_2;

import app.lists.ShoppingLine;

public final class PlanAction implements hb.a_2 {
    public final int classId;
    public final PlannerViewModel viewModel;
    public final ShoppingLine line;

    public PlanAction(PlannerViewModel viewModel, ShoppingLine line, int classId) {
        this.classId = classId;
        this.viewModel = viewModel;
        this.line = line;
    }

    @Override
    public final Object a() {
        switch (classId) {
            case 0:
                viewModel.setNote(line.foodId);
                return kotlin.Unit.INSTANCE;
            default:
                String stableKey = line.key;
                PlannerViewModel viewModel = this.viewModel;
                viewModel.getClass();
                // Fails at once with a null-parameter error if the line's key is null.
                Intrinsics.checkNotNullParameter(stableKey, "key");
                // Runs the work for this line's key in the view model's scope
                sb.a0_2.w(r0_2.h(viewModel), null, null, new PlannerCoroutine(viewModel, stableKey, null, 2), 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
