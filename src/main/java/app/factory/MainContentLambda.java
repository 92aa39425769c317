/*
 * Two-argument composable bodies chosen by id, both running only when composer.O accepts and
 * otherwise calling composer.R. Id 0 draws the app theme with id 1's body as its content. It then
 * reads the pantry rows, obtains a launcher for a g.a_2 contract, and hands a
 * BackgroundTaskCoroutine to c_2.e together with a flag that says whether any row has an expiry
 * date. Id 1 draws the recipe list section from the graph's catalog, four activity view models,
 * the selected tab and the shared recipe.
 */
package app.factory;

import app.widget.BackgroundTaskCoroutine;

import app.camera.GraphProvider;

import app.shop.ShoppingScreen;

import app.db.mapper.QueryMapper;

import app.diet.preferences.MealSettingsViewModel;

import app.meal.MealPlannerViewModel;

import app.meals.PlannerViewModel;

import app.navigation.MainTab;

import app.pantry.PantryRow;
import app.pantry.PantryState;
import app.pantry.PantryViewModel;

import app.theme.AppThemeKt;

import app.camera.eb;

import camerax.h_2;

import fr.zallania.app.MainActivity;

import i2.c_2;
import i2.o_2;
import i2.t_2;
import i2.x0_2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MainContentLambda implements hb.e_2 {
    public final int id;
    public final MainActivity activity;

    public MainContentLambda(MainActivity mainActivity, int i) {
        this.id = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.id;
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        boolean z = false;
        switch (i) {
            case 0: {
                t_2 composer = (t_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The second argument comes from the low two bits of the incoming int and is false
                // only when they equal 2.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.S(-824486784, 0, mainActivity.newIntentCount.f(), null);
                    // The theme content is a new MainContentLambda with id 1, so the default
                    // branch below renders inside AppTheme.
                    AppThemeKt.AppTheme(false, q2.d_2.e(-1262581431, new MainContentLambda(mainActivity, 1), composer), composer, 48);
                    composer.q(false);
                    // rows comes from the state read out of PantryViewModel's stateFlow. The
                    // activity field named recipesViewModel yields that PantryViewModel.
                    final List rows = ((PantryState) c_2.k(((PantryViewModel) mainActivity.recipesViewModel.getValue()).stateFlow, composer).getValue()).rows;
                    g.a_2 contract = new g.a_2(0);
                    Object rememberedValue = composer.L();
                    x0_2 empty = o_2.a;
                    if (rememberedValue == empty) {
                        // Built only when composer.L returns the o_2.a sentinel; otherwise the
                        // object L returned is passed to eb.a.
                        rememberedValue = new QueryMapper(9);
                        composer.i0(rememberedValue);
                    }
                    final h_2 launcher = eb.a(contract, (Function1) rememberedValue, composer, 48);
                    // z becomes true as soon as one row's item has a non-null expiresAt. An empty
                    // list skips the loop and leaves z false.
                    if (rows == null || !rows.isEmpty()) {
                        Iterator it = rows.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                break;
                            } else if (((PantryRow) it.next()).item.expiresAt != null) {
                                z = true;
                                break;
                            }
                        }
                    }
                    final Boolean valueOf = Boolean.valueOf(z);
                    // The three results are OR-ed without short-circuit, so composer.i runs for
                    // each of the activity, rows and launcher.
                    boolean changed = composer.i(mainActivity) | composer.i(rows) | composer.i(launcher);
                    Object rememberedValue2 = composer.L();
                    // A new BackgroundTaskCoroutine is built when any of those three checks
                    // reports true, or when nothing has been stored yet.
                    if (changed || rememberedValue2 == empty) {
                        rememberedValue2 = new BackgroundTaskCoroutine(mainActivity, rows, launcher, null);
                        composer.i0(rememberedValue2);
                    }
                    c_2.e((Function2) rememberedValue2, composer, valueOf);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                t_2 composer = (t_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // z is still false here, so this argument equals (intValue & 3) != 2, as in id 0.
                if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // Each view model comes from the activity's holders via getValue and is cast
                    // to a concrete type. The field names do not match those types; for example,
                    // shoppingViewModel yields a PlannerViewModel.
                    ShoppingScreen.RecipeListSection(GraphProvider.getGraph(mainActivity).catalog(), (PantryViewModel) mainActivity.recipesViewModel.getValue(), (MealPlannerViewModel) mainActivity.importViewModel.getValue(), (MealSettingsViewModel) mainActivity.planViewModel.getValue(), (PlannerViewModel) mainActivity.shoppingViewModel.getValue(), (MainTab) mainActivity.selectedTab.getValue(), (String) mainActivity.sharedRecipe.getValue(), false, null, 0, composer, 0, 896);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
