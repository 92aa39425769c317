/*
 * Replays a food section's call: the title, reaction, selected set, profile state, view model and
 * catalog captured at construction are passed unchanged to PhaseSection whenever i runs with a
 * composer.
 */
package screens;

import app.data.FoodCatalog;
import app.diet.preferences.MealSettingsViewModel;
import app.diet.preferences.ProfileState;
import app.diet.preferences.Reaction;

import java.util.Set;

import meals.MealComposablesKt;

/** Restart of a food section ("J'adore", "Je n'aime pas"), kind 1, with its original arguments. */
public final class PhaseRestartLambda implements hb.e_2 {
    public final String title;
    public final Reaction reaction;
    public final Set selected;
    public final ProfileState state;
    public final MealSettingsViewModel viewModel;
    public final FoodCatalog catalog;
    public final int changed;
    public final int kind;

    public PhaseRestartLambda(String title, Reaction reaction, Set selected, ProfileState state, MealSettingsViewModel viewModel,
            FoodCatalog catalog, int changed, int kind) {
        this.title = title;
        this.reaction = reaction;
        this.selected = selected;
        this.state = state;
        this.viewModel = viewModel;
        this.catalog = catalog;
        // The change mask of the first call; each rerun sends it with its lowest bit set.
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The mask argument of i is unboxed and dropped, so only the stored mask, through
        // i2.c_2.y, reaches PhaseSection.
        MealComposablesKt.PhaseSection(this.title, this.reaction, this.selected, this.state, this.viewModel, this.catalog,
                (i2.t_2) composer, i2.c_2.y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
