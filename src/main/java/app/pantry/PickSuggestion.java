package app.pantry;

import app.lists.Food;

/** Kind 1: a suggestion chip passes its food to the pick callback. */
public final class PickSuggestion implements hb.a_2 {
    public final int kind;
    public final app.functions.Function1 onPick;
    public final Food food;

    public PickSuggestion(app.functions.Function1 onPick, Food food, int kind) {
        this.kind = kind;
        this.onPick = onPick;
        this.food = food;
    }

    @Override
    public final Object a() {
        this.onPick.invoke(this.food);
        return kotlin.Unit.INSTANCE;
    }
}
