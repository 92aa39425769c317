package app.ui.recipe;

import kotlin.jvm.internal.Intrinsics;
import app.lists.Food;
import app.pantry.ProductScreenKt;
import app.runtime.StateHolder;

/**
 * Writes a text field's or a picker's value into a state holder. Kinds 4, 7 and 8 store the typed
 * text (the unknown product's name, the code, the food search); kind 5 stores the name of the
 * picked food; kinds 3 and 6 store the place at the picked index of storageLocations.
 */
public final class StateLambda implements hb.c_2 {
    public final int kind;
    public final StateHolder state;

    public StateLambda(StateHolder state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 3:
            case 6: {
                int index = ((Number) obj).intValue();
                this.state.setValue(ProductScreenKt.storageLocations.get(index));
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                Food food = (Food) obj;
                Intrinsics.checkNotNullParameter(food, "it");
                this.state.setValue(food.name);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
