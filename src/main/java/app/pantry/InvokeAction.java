/*
 * Passes the stored Food to the stored callback when invoked and returns Unit; both variant values
 * run the same call.
 */
package app.pantry;

import app.lists.Food;

public final class InvokeAction implements hb.a_2 {
    public final int variant;
    public final hb.c_2 callback;
    public final Food food;

    public InvokeAction(hb.c_2 function1, Food food, int variant) {
        this.variant = variant;
        this.callback = function1;
        this.food = food;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.callback.k(this.food);
                return kotlin.Unit.INSTANCE;
            default:
                this.callback.k(this.food);
                return kotlin.Unit.INSTANCE;
        }
    }
}
