/*
 * Callback for the persons stepper. Kind 0 dispatches a k1.t_2 with the meal's persons count minus
 * one, and any other kind dispatches it with the count plus one; both pass 1 as the second
 * argument.
 */
package app.diet.preferences;

import app.lists.TastePreferences;

/**
 * Stepper action: decreases (kind 0) or increases the number of persons by one.
 */
public final class ServingStep implements hb.a_2 {
    public final int kind;
    public final MealSettingsViewModel $viewModel;
    public final TastePreferences $meal;

    public ServingStep(MealSettingsViewModel mealSettingsViewModel, TastePreferences tastePreferences, int i) {
        this.kind = i;
        this.$viewModel = mealSettingsViewModel;
        this.$meal = tastePreferences;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // The count comes from the TastePreferences captured at construction. With persons
                // 3, kind 0 sends 2 and kind 1 sends 4; no range check happens here.
                this.$viewModel.dispatch(new k1.t_2(this.$meal.persons - 1, 1));
                return kotlin.Unit.INSTANCE;
            default:
                this.$viewModel.dispatch(new k1.t_2(this.$meal.persons + 1, 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
