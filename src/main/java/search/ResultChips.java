package search;

import app.data.FoodCatalog;
import app.diet.preferences.MealSettingsViewModel;
import app.diet.preferences.ProfileState;
import app.diet.preferences.Reaction;
import app.diet.preferences.SectionCard;
import app.diet.preferences.SendStringAction;
import app.lists.Food;

import i2.t_2;

import java.util.Set;

/**
 * The food search's results under "J'adore" / "Je n'aime pas" (kind 0): one chip per food found,
 * shown selected when it is already in the list; a tap adds it (or takes it out again).
 */
public final class ResultChips implements hb.f_2 {
    public final ProfileState state;
    public final FoodCatalog catalog;
    public final Set selection;
    public final MealSettingsViewModel viewModel;
    public final Reaction reaction;
    public final int kind;

    public ResultChips(ProfileState state, FoodCatalog catalog, Set selection, MealSettingsViewModel viewModel, Reaction reaction, int kind) {
        this.state = state;
        this.catalog = catalog;
        this.selection = selection;
        this.viewModel = viewModel;
        this.reaction = reaction;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            MealSettingsViewModel viewModel = this.viewModel;
            Reaction reaction = this.reaction;
            for (Object result : this.state.results) {
                Food food = (Food) result;
                boolean invalid = composer.i(viewModel) | composer.e(reaction.ordinal()) | composer.i(food);
                Object onClick = composer.L();
                if (invalid || onClick == i2.o_2.a) {
                    onClick = new SendStringAction(viewModel, reaction, food, 0);
                    composer.i0(onClick);
                }
                SectionCard.tagChip(food, this.catalog, this.selection.contains(food.id), false, (hb.a_2) onClick, composer, 0, 0);
            }
        } else {
            composer.R();
        }
        return ta.p_2.a;
    }
}
