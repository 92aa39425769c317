/*
 * Stores every argument of one RecipeListSection call and makes that call again when invoked. Only
 * the composer comes from the invocation, and the incoming int is read and dropped. The stored
 * changed mask goes through i2.c_2.y with its low bit set, and the defaults mask is passed as
 * stored.
 */
package app.courses;

import app.data.FoodCatalog;
import app.diet.preferences.MealSettingsViewModel;
import app.meal.MealPlannerViewModel;
import app.meals.PlannerViewModel;
import app.navigation.MainTab;
import app.pantry.PantryViewModel;
import app.shop.ShoppingScreen;

/**
 * Re-runs ShoppingScreen.RecipeListSection with the arguments it was first called with. The
 * variant only tells apart the return points that made it (0 main scaffold, 1 cooking, 2 recipe,
 * 3 settings); all re-run the same call.
 */
public final class ShoppingUpdate implements hb.e_2 {
    public final FoodCatalog catalog;
    public final PantryViewModel pantry;
    public final MealPlannerViewModel recipes;
    public final MealSettingsViewModel settings;
    public final PlannerViewModel planner;
    public final MainTab period;
    public final String openId;
    public final boolean showSettings;
    public final String cookingId;
    public final int initialStep;
    /**
     * This is or-ed with 1 before each re-run, so 6 is passed on as y(7) and 7 stays 7.
     */
    public final int changed;
    public final int defaults;
    public final int variant;

    public ShoppingUpdate(FoodCatalog catalog, PantryViewModel pantry, MealPlannerViewModel recipes, MealSettingsViewModel settings,
            PlannerViewModel planner, MainTab period, String openId, boolean showSettings, String cookingId, int initialStep,
            int changed, int defaults, int variant) {
        this.catalog = catalog;
        this.pantry = pantry;
        this.recipes = recipes;
        this.settings = settings;
        this.planner = planner;
        this.period = period;
        this.openId = openId;
        this.showSettings = showSettings;
        this.cookingId = cookingId;
        this.initialStep = initialStep;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Every value except the composer is the snapshot taken at construction, so later changes
        // to the open or cooking recipe id are not seen by this call.
        ShoppingScreen.RecipeListSection(this.catalog, this.pantry, this.recipes, this.settings, this.planner, this.period, this.openId,
                this.showSettings, this.cookingId, this.initialStep, (runtime.ComposerScope) composerArg, i2.c_2.y(this.changed | 1),
                this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
