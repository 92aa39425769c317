package app.courses;

import app.core.ContentBlock;
import app.data.FoodCatalog;
import app.diet.preferences.MealSettingsViewModel;
import app.diet.preferences.SectionCard;
import app.layout.Bounds;
import app.layout.w0_2;
import app.meal.CounterAction;
import app.meal.MealPlannerViewModel;
import app.meal.RecipeScreens;
import app.meal.RecipesState;
import app.meals.PlannerViewModel;
import app.meals.ShoppingComposablesKt;
import app.navigation.MainTab;
import app.pantry.PantryComposablesKt;
import app.pantry.PantryViewModel;
import app.pantry2.PantryScreenKt;
import app.shop.ShoppingScreen;
import app.ui.pricing.StateSupplier;

/**
 * The main scaffold's body: the screen of the selected tab (the int state that the bottom bar,
 * ContentBlock kind 8, sets), given the scaffold's padding. Opening a recipe from a tab sets the
 * open recipe id, which RecipeListSection turns into the recipe's detail.
 */
public final class ShoppingContent implements hb.f_2 {
    public final PantryViewModel pantry;
    public final FoodCatalog catalog;
    public final runtime.Ordinal tabState;
    public final MealPlannerViewModel recipes;
    public final runtime.State openState;
    public final MealSettingsViewModel settings;
    public final PlannerViewModel planner;
    public final runtime.State recipesState;
    public final runtime.State settingsShown;

    public ShoppingContent(PantryViewModel pantry, FoodCatalog catalog, runtime.Ordinal tabState, MealPlannerViewModel recipes,
            runtime.State openState, MealSettingsViewModel settings, PlannerViewModel planner, runtime.State recipesState,
            runtime.State settingsShown) {
        this.pantry = pantry;
        this.catalog = catalog;
        this.tabState = tabState;
        this.recipes = recipes;
        this.openState = openState;
        this.settings = settings;
        this.planner = planner;
        this.recipesState = recipesState;
        this.settingsShown = settingsShown;
    }

    @Override
    public final Object h(Object paddingArg, Object composerArg, Object changedArg) {
        w0_2 padding = (w0_2) paddingArg;
        i2.t_2 composer = (i2.t_2) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= composer.g(padding) ? 4 : 2;
        }
        if (composer.O(changed & 1, (changed & 19) != 18)) {
            i2.i1_2 selectedTab = (i2.i1_2) this.tabState;
            int tab = selectedTab.f();
            i2.x0_2 empty = i2.o_2.a;
            // Every tab that can open a recipe gets the same remembered action.
            boolean openChanged = composer.g(this.openState);
            Object onOpen = composer.L();
            if (openChanged || onOpen == empty) {
                onOpen = new OpenRecipeAction((i2.c1_2) this.openState);
                composer.i0(onOpen);
            }
            // Each tab's screen sits in its own group, so switching tabs never reuses the slots
            // of another screen.
            if (tab == MainTab.PANTRY.ordinal()) {
                composer.X(-1517062105);
                PantryComposablesKt.pantryScreen(this.pantry, this.catalog, padding, composer, changed << 6 & 0x380);
                composer.q(false);
            } else if (tab == MainTab.RECIPES.ordinal()) {
                composer.X(-1517058231);
                RecipeScreens.screen(this.recipes, this.catalog, (Bounds) padding, (functions.Function1) onOpen,
                        (RecipesState) this.recipesState.getValue(), composer, changed << 6 & 0x380);
                composer.q(false);
            } else if (tab == MainTab.COURSES.ordinal()) {
                // Without the planner the tab shows only its header card.
                if (this.planner == null) {
                    composer.X(-1517054420);
                    ShoppingScreen.CoursesHeader((Bounds) padding, composer, changed << 9 & 0x1c00);
                    composer.q(false);
                } else {
                    composer.X(-1517051877);
                    ShoppingComposablesKt.ScreenRouter(this.planner, this.catalog, padding, (hb.c_2) onOpen, composer,
                            changed << 6 & 0x380);
                    composer.q(false);
                }
            } else if (tab == MainTab.PROFIL.ordinal()) {
                // Without the settings view model the profile tab stays empty.
                if (this.settings == null) {
                    composer.X(-1517047990);
                    composer.q(false);
                } else {
                    composer.X(-1517046371);
                    // Leaving the profile (its back action) returns to TODAY.
                    boolean tabChanged = composer.g(selectedTab);
                    Object back = composer.L();
                    if (tabChanged || back == empty) {
                        back = new StateSupplier(selectedTab, 1);
                        composer.i0(back);
                    }
                    SectionCard.render(this.settings, this.catalog, (functions.Supplier) back, composer, 0);
                    composer.q(false);
                }
            } else {
                composer.X(-1517041002);
                // "Voir tout" and the tonight card lead to the pantry; the "Mes goûts" button opens
                // the settings over the scaffold.
                boolean tabChanged = composer.g(selectedTab);
                Object openPantry = composer.L();
                if (tabChanged || openPantry == empty) {
                    openPantry = new CounterAction(selectedTab, 2);
                    composer.i0(openPantry);
                }
                boolean shownChanged = composer.g(this.settingsShown);
                Object openSettings = composer.L();
                if (shownChanged || openSettings == empty) {
                    openSettings = new StateSupplier(this.settingsShown, 0);
                    composer.i0(openSettings);
                }
                // The date and hour are left to PantryScreen, which reads the clock.
                PantryScreenKt.PantryScreen(this.pantry, this.catalog, padding, (hb.Function0) openPantry,
                        (RecipesState) this.recipesState.getValue(), this.recipes, (hb.Function1) onOpen, (hb.Function0) openSettings,
                        null, 0, composer, changed << 6 & 0x380);
                composer.q(false);
            }
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
