package app.references;

import kotlin.jvm.internal.Intrinsics;
import app.lists.Food;
import app.pantry.PantryViewModel;

/**
 * Bound one-argument references to the pantry view model: setQuery, the search bar's text callback
 * (kind 5), and addFood, the food tiles' add callback (kind 6).
 */
public final class BoundSetter extends ib.i implements hb.c_2 {
    public final int kind;

    public BoundSetter(int arity, Object receiver, Class owner, String name, String signature, int flags, int adapted, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object k(Object p0) {
        switch (this.kind) {
            case 5: {
                String query = (String) p0;
                Intrinsics.checkNotNullParameter(query, "p0");
                ((PantryViewModel) this.P).setQuery(query);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Food food = (Food) p0;
                Intrinsics.checkNotNullParameter(food, "p0");
                ((PantryViewModel) this.P).addFood(food);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
