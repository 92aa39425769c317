/*
 * Builds the pantry home screen. PantryScreen works out change flags, resolves the date and hour,
 * and derives the greeting, the French date text and the seasonal foods. It passes these, with the
 * view models and callbacks, into a remembered PantryLazyContent that ContentRenderer renders.
 * After the body it stores a PantryScreenContent in the recompose scope so the screen can be rerun
 * with the same inputs. The three static lambdas are the shared divider and closing entries that
 * PantryLazyContent adds.
 */
package app.pantry2;

import app.camera.ContentRenderer;
import app.data.FoodCatalog;
import app.lists.Food;
import app.meal.MealPlannerViewModel;
import app.meal.RecipesState;
import app.pantry.PantryViewModel;

import b3.f0_2;
import b3.p_2;

import hb.Function0;
import hb.Function1;

import app.layout.w0_2;
import app.layout.x0_2;

import i2.c1_2;
import i2.o_2;
import i2.t_2;
import i2.w1_2;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;
import java.util.Set;

public abstract class PantryScreenKt {
    /**
     * Created once for the class and shared by every PantryLazyContent run, since they capture no
     * arguments.
     */
    public static final q2.c_2 dividerLambda = new q2.c_2(1863537185, new f2.a_2(16), false);
    public static final q2.c_2 bottomSpacerLambda = new q2.c_2(-934103390, new f2.a_2(17), false);
    public static final q2.c_2 trailingSpacerLambda = new q2.c_2(-757775133, new f2.a_2(18), false);

    public static final void PantryScreen(PantryViewModel pantryViewModel, FoodCatalog catalog, w0_2 contentPadding, Function0 openPantry, RecipesState recipesState, MealPlannerViewModel mealPlannerViewModel, Function1 onRecipeClick, Function0 onOpenMealPlan, LocalDate localDate, int hour, t_2 composer, int changed) {
        // A null in any of these four fails immediately, naming the parameter.
        Intrinsics.checkNotNullParameter(pantryViewModel, "pantry");
        Intrinsics.checkNotNullParameter(catalog, "catalog");
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        Intrinsics.checkNotNullParameter(openPantry, "openPantry");
        composer.Z(-653413226);
        // Compose change flags: one 3-bit group per parameter
        int dirty;
        // A group is compared only when its bits in changed are 0. In that case, for example,
        // pantryViewModel sets 4 if composer.i returns true and 2 otherwise; if the caller
        // supplied the group, its bits are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.i(pantryViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(catalog) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(openPantry) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(recipesState) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(mealPlannerViewModel) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onRecipeClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onOpenMealPlan) ? 8388608 : 4194304;
        }
        // Date and hour are never compared: their groups are always set to 0x2000000 and
        // 0x10000000.
        if ((0x6000000 & changed) == 0) {
            dirty |= 0x2000000;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= 0x10000000;
        }
        LocalDate now;
        // The masked value equals 0x12492492 only when every group holds its middle bit and bit 0
        // is clear. All eight compared parameters giving the lower value, plus the forced date and
        // hour groups, produce exactly that, and composer.O then receives false.
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.T();
            int maskedDirty;
            // On a restart (bit 0 set) where composer.y() is false, the passed date and hour are
            // kept. On every other call both arguments are replaced by the clock's current values.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                now = localDate;
                // Clears bits 25 to 30, the date and hour groups, in both branches.
                maskedDirty = dirty & 0x81ffffff;
            } else {
                now = LocalDate.now();
                Intrinsics.checkNotNullExpressionValue(now, "now(...)");
                hour = LocalTime.now().getHour();
                maskedDirty = dirty & 0x81ffffff;
            }
            composer.r();
            c1_2 state = i2.c_2.k(pantryViewModel.stateFlow, composer);
            final String strFormat = now.format(DateTimeFormatter.ofPattern("EEEE d MMMM", Locale.FRENCH));
            // Hours 5 to 10 give Bonjour, 11 to 13 Bon appétit, 14 to 17 Bon après-midi, and 18
            // through 4 Bonsoir. For example, hour 3 fails the first test, is below 11 and below
            // 14, so it gets Bonsoir.
            final String str = hour >= 5 && hour < 11 ? "Bonjour" : (11 > hour || hour >= 14) ? (14 > hour || hour >= 18) ? "Bonsoir" : "Bon après-midi" : "Bon appétit";
            ArrayList ingredients = catalog.ingredients;
            ArrayList arrayList = new ArrayList<>();
            for (Object item : ingredients) {
                Food food = (Food) item;
                // A food is kept only if its season is non-empty and contains the current month,
                // and its aisle code is legumes or fruits. In month 3, a fruits item with season
                // {3, 4} is kept, while one with an empty season is not.
                if (!((Collection) food.season).isEmpty()) {
                    Set set = (Set) food.season;
                    int monthValue = now.getMonthValue();
                    if ((set.isEmpty() || set.contains(monthValue)) && ua.k_2.s(new String[]{"legumes", "fruits"}).contains(food.aisle.code)) {
                        arrayList.add(item);
                    }
                }
            }
            long background = ((f2.h_2) composer.k(f2.i.a)).n;
            f0_2 shape = p_2.a;
            u2.p_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c, background, shape);
            // Adds 24 to contentPadding.c(), so 16 becomes 40, and passes 5 as the last argument.
            x0_2 paddingValues = androidx.compose.foundation.layout.a_2.b(contentPadding.d(), contentPadding.c() + 24, 5);
            // Three callbacks are judged from dirty bits rather than fresh comparisons: a group
            // equal to 8388608, 1048576 or 2048 forces a rebuild. Any other compared value
            // reporting a change also rebuilds; otherwise the stored instance is reused.
            boolean invalid = composer.g(str) | composer.g(strFormat) | (0x1c00000 & maskedDirty) == 8388608 | composer.i(recipesState) | composer.g(state) | composer.i(mealPlannerViewModel) | composer.i(catalog) | (0x380000 & maskedDirty) == 1048576 | (maskedDirty & 0x1c00) == 2048 | composer.i(arrayList) | composer.i(now) | composer.i(pantryViewModel);
            Object content = composer.L();
            if (invalid || content == o_2.a) {
                PantryLazyContent lazyContent = new PantryLazyContent(recipesState, mealPlannerViewModel, arrayList, str, strFormat, onOpenMealPlan, state, catalog, onRecipeClick, openPantry, now, pantryViewModel);
                composer.i0(lazyContent);
                content = lazyContent;
            }
            ContentRenderer.renderContent(modifier, null, paddingValues, null, null, null, false, null, (Function1) content, composer, 0);
        } else {
            composer.R();
            now = localDate;
        }
        // Registers a restart carrying the now and hour of this run. On the skip path, now is the
        // passed date.
        w1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new PantryScreenContent(pantryViewModel, catalog, contentPadding, openPantry, recipesState, mealPlannerViewModel, onRecipeClick, onOpenMealPlan, now, hour, changed);
        }
    }
}
