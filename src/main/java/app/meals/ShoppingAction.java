/*
 * Wraps one PlannerViewModel in a no-argument callback whose effect is fixed by the id given at
 * construction. Each invoke runs that one action on the owner and returns Unit. Most ids set a
 * single piece of owner state. Ids 5, 6 and 8 instead build a task around the owner and pass it to
 * Errors.launch, together with the scope that r0_2.h returns for the owner.
 */
package app.meals;

import androidx.lifecycle.r0_2;

import app.coroutines.Errors;

import app.input.WidgetUpdateBlock;

import app.widget.WidgetUpdateCoroutine;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShoppingAction implements hb.a_2 {
    public final int $r8$classId;
    public final PlannerViewModel owner;

    /**
     * The id is stored as given and never changes; any id outside 0 to 10 falls to the default
     * branch of invoke.
     */
    public ShoppingAction(PlannerViewModel plannerViewModel, int i) {
        this.$r8$classId = i;
        this.owner = plannerViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        // Several ids share an effect: 0 and 2 both hide budgets, 1 and 4 both clear picking, and
        // 9 and the default branch both clear the pick course.
        switch (this.$r8$classId) {
            case 0:
                this.owner.setShowBudgets(false);
                unit = Unit.INSTANCE;
                break;
            case 1:
                this.owner.setPicking(null);
                unit = Unit.INSTANCE;
                break;
            case 2:
                this.owner.setShowBudgets(false);
                unit = Unit.INSTANCE;
                break;
            case 3:
                this.owner.setShowBudgets(true);
                unit = Unit.INSTANCE;
                break;
            case 4:
                this.owner.setPicking(null);
                unit = Unit.INSTANCE;
                break;
            case 5:
                PlannerViewModel plannerViewModel = this.owner;
                // WidgetUpdateCoroutine is built from the owner with variant 29; ids 6 and 8
                // follow the same launch pattern with ShoppingTask and WidgetUpdateBlock.
                Errors.launch(r0_2.h(plannerViewModel), null, null, new WidgetUpdateCoroutine(plannerViewModel, null, 29), 3);
                unit = Unit.INSTANCE;
                break;
            case 6:
                Errors.launch(r0_2.h(this.owner), null, null, new ShoppingTask(this.owner, null, 1), 3);
                unit = Unit.INSTANCE;
                break;
            case 7:
                this.owner.setSegment(0);
                unit = Unit.INSTANCE;
                break;
            case 8:
                Errors.launch(r0_2.h(this.owner), null, null, new WidgetUpdateBlock(this.owner, null), 3);
                unit = Unit.INSTANCE;
                break;
            case 9:
                this.owner.setPickCourse(null);
                unit = Unit.INSTANCE;
                break;
            case 10:
                this.owner.setPriceFood(null);
                unit = Unit.INSTANCE;
                break;
            default:
                this.owner.setPickCourse(null);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
