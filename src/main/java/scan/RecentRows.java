package scan;

import app.meals.PlannerViewModel;
import app.meals.ShoppingState;
import java.util.List;

/**
 * The recent rows of the list screen that MultiLambda case 7 draws (a screen nothing opens in this
 * app); their body is not in the code.
 */
public final class RecentRows implements hb.g_2 {
    public final List items;
    public final ShoppingState state;
    public final PlannerViewModel vm;
    public final int kind;

    public RecentRows(List items, ShoppingState state, PlannerViewModel vm, int kind) {
        this.items = items;
        this.state = state;
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public final Object m(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("recent rows of a list screen that nothing opens");
    }
}
