/*
 * Turns its id into a ViewModelFactory for the same MainActivity.
 */
package app.factory;

import fr.zallania.app.MainActivity;

import kotlin.jvm.functions.Function0;

public final class FactoryIndexSupplier implements hb.a_2 {
    public final int id;
    public final MainActivity activity;

    public FactoryIndexSupplier(MainActivity mainActivity, int i) {
        this.id = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        int i = this.id;
        MainActivity mainActivity = this.activity;
        switch (i) {
            case 0: {
                // Ids 0 and any value above 2 keep their order, giving PantryViewModel and
                // PlannerViewModel.
                return new ViewModelFactory(mainActivity, 0);
            }
            case 1: {
                // Ids 1 and 2 are swapped relative to the factory ids. So 1 yields
                // MealPlannerViewModel and 2 yields MealSettingsViewModel.
                return new ViewModelFactory(mainActivity, 2);
            }
            case 2: {
                return new ViewModelFactory(mainActivity, 1);
            }
            default: {
                return new ViewModelFactory(mainActivity, 3);
            }
        }
    }
}
