package a2;

import kotlin.jvm.internal.Intrinsics;
import app.data.FoodCatalog;
import app.diet.preferences.DietaryPreferenceItems;
import app.diet.preferences.MealSettingsViewModel;
import app.diet.preferences.ProfileState;
import app.diet.preferences.ReactionButtonItem;
import app.diet.preferences.Reaction;
import app.input.SwitchLambda;
import app.lists.TastePreferences;
import app.pantry.MealPlanItems;
import app.ui.pricing.ItemContentRenderer;

import i2.c1_2;
import i2.v2_2;

/**
 * The profile screen's list (kind 3): the "Mes goûts" header with the back button, the cards of
 * persons, meals of the day, weekday cooking time, diet, allergies, tools and cuisines, the foods
 * loved and disliked, what was learned from the ratings, "Mon bilan" and the "Sans compte, sans
 * pub" card. Every item reads the profile state when it is drawn.
 */
public final class a_2 implements hb.c_2 {
    /** The cards of DietaryPreferenceItems in the order they are shown (12 is the diet card). */
    private static final int[] CARDS = {9, 10, 11, 12, 0, 1, 2};

    public final FoodCatalog catalog;
    public final hb.a_2 onBack;
    public final v2_2 state;
    public final Reaction editing;
    public final MealSettingsViewModel viewModel;
    public final int kind;

    public a_2(FoodCatalog catalog, hb.a_2 onBack, v2_2 state, Reaction editing, MealSettingsViewModel viewModel, int kind) {
        this.catalog = catalog;
        this.onBack = onBack;
        this.state = state;
        this.editing = editing;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope) {
        k1.i list = (k1.i) scope;
        Intrinsics.checkNotNullParameter(list, "$this$LazyColumn");
        c1_2 profile = (c1_2) this.state;
        TastePreferences taste = ((ProfileState) profile.getValue()).taste;
        FoodCatalog catalog = this.catalog;
        MealSettingsViewModel viewModel = this.viewModel;
        k1.i.n(list, null, new q2.c_2(-1538712020, new MealPlanItems(catalog, this.onBack, profile), true), 3);
        for (int card : CARDS) {
            k1.i.n(list, null, new q2.c_2(1104387541 + card, new DietaryPreferenceItems(taste, viewModel, card), true), 3);
        }
        k1.i.n(list, null, new q2.c_2(-1918209412, new ReactionButtonItem(taste, viewModel, catalog, profile, 0), true), 3);
        k1.i.n(list, null, new q2.c_2(-1918209411, new ReactionButtonItem(taste, viewModel, catalog, profile, 1), true), 3);
        k1.i.n(list, null, new q2.c_2(702671633, new MealPlanItems(taste, profile, catalog, 2), true), 3);
        k1.i.n(list, null, new q2.c_2(-412903164, new SwitchLambda(5, profile), true), 3);
        k1.i.n(list, null, new q2.c_2(1630485947, new ItemContentRenderer(18), true), 3);
        return kotlin.Unit.INSTANCE;
    }
}
