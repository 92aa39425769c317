/*
 * Invoking a() calls toggleFavorites on the receiver held in the inherited field P, whatever kind
 * holds.
 */
package app.reference;

import app.meal.MealPlannerViewModel;

/** Kind 10: the bound reference to MealPlannerViewModel.toggleFavorites (the "Favoris" chip). */
public final class ToggleReference extends ib.i implements hb.a_2 {
    public final int kind;

    public ToggleReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int adapted, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((MealPlannerViewModel) this.P).toggleFavorites();
        return kotlin.Unit.INSTANCE;
    }
}
