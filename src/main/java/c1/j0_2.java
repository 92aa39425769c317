/*
 * Calls one of three composables again, chosen by kind, with the three captured values cast to
 * that composable's parameter types. The captured changed value, with its lowest bit set, goes to
 * i2.c_2.y. The second argument is unboxed and then dropped, and any kind other than 5, 6 or 9
 * throws.
 */
package c1;

import app.data.FoodCatalog;
import app.diet.preferences.MealSettingsViewModel;
import app.layout.w0_2;
import app.pantry.PantryComposablesKt;
import app.pantry.PantryViewModel;

import meals.MealComposablesKt;

/**
 * Restart blocks of the pantry screen: kind 5 draws iconButton again, kind 6 pantryScreen. Kind 9
 * draws the profile screen (meals.MealComposablesKt.MealPreferencesScreen) again.
 */
public final class j0_2 implements hb.e_2 {
    /**
     * first, second and third are untyped; each case casts them, so a value of the wrong type for
     * its kind fails with ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public j0_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        i2.t_2 composer = (i2.t_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before the call: a captured changed of 6 becomes 7, and 7 stays 7.
        int flags = i2.c_2.y(this.changed | 1);
        switch (this.kind) {
            case 5:
                PantryComposablesKt.iconButton((h3.f_2) this.first, (String) this.second, (hb.a_2) this.third, composer, flags);
                return kotlin.Unit.INSTANCE;
            case 6:
                PantryComposablesKt.pantryScreen((PantryViewModel) this.first, (FoodCatalog) this.second, (w0_2) this.third, composer, flags);
                return kotlin.Unit.INSTANCE;
            case 9:
                // The profile screen (meals.MealComposablesKt.MealPreferencesScreen).
                MealComposablesKt.MealPreferencesScreen((MealSettingsViewModel) this.first, (FoodCatalog) this.second, (hb.a_2) this.third, composer, flags);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("j0_2 kind " + this.kind + " is not on the pantry paths");
        }
    }
}
