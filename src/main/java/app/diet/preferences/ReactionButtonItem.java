/*
 * Draws one of the two reaction buttons of the taste preferences list. Kind 0 passes the liked
 * label, Reaction.LIKED and the meal's liked foods to SectionCard.reactionButton; every other kind
 * passes the disliked label, Reaction.DISLIKED and the disliked foods. The view model, food
 * catalog and profile state go through unchanged.
 */
package app.diet.preferences;

import app.data.FoodCatalog;
import app.lists.TastePreferences;

import i2.c1_2;
import i2.t_2;

import java.util.Set;

/**
 * Lazy list item with the liked foods (kind 0) or the disliked foods (any other kind).
 */
public final class ReactionButtonItem implements hb.f_2 {
    public final int kind;
    public final TastePreferences $meal;
    public final MealSettingsViewModel $viewModel;
    public final FoodCatalog $tagLookup;
    public final c1_2 $selectedProfile$delegate;

    public ReactionButtonItem(TastePreferences tastePreferences, MealSettingsViewModel mealSettingsViewModel, FoodCatalog foodCatalog, c1_2 state, int i) {
        this.kind = i;
        this.$meal = tastePreferences;
        this.$viewModel = mealSettingsViewModel;
        this.$tagLookup = foodCatalog;
        this.$selectedProfile$delegate = state;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        t_2 composer = (t_2)obj2;
        int changed = (Integer)obj3;
        switch (kind) {
            case 0:
                // Bit 0 of changed, and whether bits 0 and 4 together differ from 16, go to
                // composer.O. When it returns false, nothing is drawn and composer.R is called
                // instead; the other branch uses the same test.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // The profile is read from the state holder on every call, so the button
                    // receives the value current at that moment rather than one captured at
                    // construction.
                    SectionCard.reactionButton("J'adore", Reaction.LIKED, (Set)this.$meal.likedFoods, (ProfileState)this.$selectedProfile$delegate.getValue(), this.$viewModel, this.$tagLookup, composer, 54);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    SectionCard.reactionButton("Je n'aime pas", Reaction.DISLIKED, (Set)this.$meal.dislikedFoods, (ProfileState)this.$selectedProfile$delegate.getValue(), this.$viewModel, this.$tagLookup, composer, 54);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
