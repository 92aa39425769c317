/*
 * Composable lambda with two renderings chosen by kind. Kind 0 calls PantryComposablesKt.searchBar
 * with the title and five callbacks; any other kind calls SectionCard.PreferenceSection with the
 * title and five preference objects. The five Object fields are cast to different types in each
 * branch, so the constructor arguments must match the kind or a ClassCastException follows.
 */
package app.pantry;

import app.data.FoodCatalog;
import app.diet.preferences.MealSettingsViewModel;
import app.diet.preferences.ProfileState;
import app.diet.preferences.Reaction;
import app.diet.preferences.SectionCard;
import hb.a_2;
import hb.c_2;
import hb.e_2;

import java.util.Set;

public final class ScanContentAction implements e_2 {
    public final int kind;
    public final String title;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * For kind 0, first to fifth must be a c_2 and four a_2 actions, in searchBar's argument
     * order. For other kinds they must be a Reaction, a Set, a ProfileState, a
     * MealSettingsViewModel and a FoodCatalog.
     */
    public ScanContentAction(String title, Object first, Object second, Object third, Object fourth, Object fifth, int flags, int kind) {
        this.kind = kind;
        this.title = title;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                c_2 onQueryChange = (c_2) this.first;
                a_2 onClearQuery = (a_2) this.second;
                a_2 secondaryAction = (a_2) this.third;
                a_2 onOpenScanner = (a_2) this.fourth;
                a_2 primaryAction = (a_2) this.fifth;
                i2.t_2 composerScope = (i2.t_2) obj;
                ((Integer) obj2).intValue();
                // The flags forwarded come from i2.c_2.y(1), not from obj2.
                int updatedFlags = i2.c_2.y(1);
                PantryComposablesKt.searchBar(this.title, onQueryChange, onClearQuery, secondaryAction, onOpenScanner, primaryAction, composerScope, updatedFlags);
                return kotlin.Unit.INSTANCE;
            default:
                Reaction reaction = (Reaction) this.first;
                Set selection = (Set) this.second;
                ProfileState profileState = (ProfileState) this.third;
                MealSettingsViewModel mealSettingsViewModel = (MealSettingsViewModel) this.fourth;
                FoodCatalog foodCatalog = (FoodCatalog) this.fifth;
                i2.t_2 composerScope2 = (i2.t_2) obj;
                ((Integer) obj2).intValue();
                // This branch derives its forwarded flags from i2.c_2.y(55) instead of 1.
                int updatedFlags2 = i2.c_2.y(55);
                SectionCard.PreferenceSection(this.title, reaction, selection, profileState, mealSettingsViewModel, foodCatalog, composerScope2, updatedFlags2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
