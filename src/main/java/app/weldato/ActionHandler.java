/*
 * Runs one of four click actions chosen by kind. Each kind reads target and extra as a different
 * pair of objects, and flag picks between two outcomes. Kind 0 updates a set of selected food ids,
 * kind 1 acts on a pantry view model, kind 2 rewrites a meal-settings profile state, and any other
 * kind acts on a meal planner's import preview. Every path returns kotlin.Unit.INSTANCE.
 */
package app.weldato;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.r0_2;

import app.widget.RecipeSuspendLambda;

import app.lists.Food;
import app.lists.Recipe;
import app.lists.RecipeIngredient;

import app.pantry.PantryState;
import app.pantry.PantryViewModel;

import app.diet.preferences.MealSettingsViewModel;
import app.diet.preferences.ProfileState;
import app.diet.preferences.Reaction;

import app.meal.ImportState;
import app.meal.MealPlannerViewModel;
import app.meal.RecipesState;

import app.input.WidgetUpdateBlock;

import i2.c1_2;
import i2.v2_2;

import java.util.Set;

import sb.a0_2;


import ua.y_2;

import vb.n0_2;

public final class ActionHandler implements hb.a_2 {
   public final int kind;
   public final boolean flag;
   public final Object target;
   public final Object extra;

   public ActionHandler(int k, Object tgt, Object ex, boolean flag0) {
      kind = k; flag = flag0; target = tgt; extra = ex;
   }

   @Override public Object a() {
      switch (kind) {
         case 0: {
            String id = ((RecipeIngredient) target).foodId;
            c1_2 selected = (c1_2) extra;
            // flag picks y_2.b or y_2.e. Either one gets the current set and the ingredient's
            // foodId, and its result replaces the state value.
            selected.setValue(flag ? y_2.b((Set) selected.getValue(), id) : y_2.e((Set) selected.getValue(), id));
            break;
         }
         case 1: {
            PantryViewModel vm = (PantryViewModel) target;
            v2_2 state = (c1_2) extra;
            // The branches are tried in order: flag first, then a non-empty suggestion list, then
            // a query that fails qb.j_2.z. If none holds, nothing happens.
            if (flag) {
               vm.getClass();
               a0_2.w(r0_2.h(vm), null, null, new WidgetUpdateBlock(vm, null, 23), 3);
            } else if (!((PantryState) state.getValue()).suggestions.isEmpty()) {
               vm.addFood((Food) ua.l_2.u(((PantryState) state.getValue()).suggestions));
            } else if (!qb.j_2.z(((PantryState) state.getValue()).query)) {
               String query = ((PantryState) state.getValue()).query;
               vm.getClass();
               Intrinsics.checkNotNullParameter(query, "name");
               a0_2.w(r0_2.h(vm), null, null, new WidgetUpdateBlock(vm, query, null, 22), 3);
            }
            return kotlin.Unit.INSTANCE;
         }
         case 2: {
            MealSettingsViewModel vm = (MealSettingsViewModel) target;
            Reaction r = (Reaction) extra;
            n0_2 uiState = vm.getLocalState();
            // With flag set, null is passed where r would go. The empty string and the mask 121
            // are passed unchanged either way.
            uiState.k(null, ProfileState.copy((ProfileState) uiState.getValue(), null, flag ? null : r, "", null, null, 0, null, 121));
            break;
         }
         default: {
            MealPlannerViewModel vm = (MealPlannerViewModel) target;
            hb.c_2 onDone = (hb.c_2) extra;
            // The RecipeSuspendLambda is built and handed to a0_2.w only when both importing and
            // its preview are non-null; otherwise the flag branch does nothing.
            if (flag) {
               vm.getClass();
               Intrinsics.checkNotNullParameter(onDone, "done");
               ImportState imp = ((RecipesState) vm.uiState.getValue()).importing;
               if (imp != null) {
                  Recipe pv = imp.preview;
                  if (pv != null) {
                     a0_2.w(r0_2.h(vm), null, null, new RecipeSuspendLambda(vm, pv, onDone, null, 26), 3);
                  }
               }
            } else {
               vm.loadSelectedItem();
            }
            return kotlin.Unit.INSTANCE;
         }
      }
      return kotlin.Unit.INSTANCE;
   }

   /**
    * This shortcut constructor fixes kind to 2, so target must be the MealSettingsViewModel and
    * extra the Reaction.
    */
   public ActionHandler(MealSettingsViewModel vm, boolean flag0, Reaction r) {
      kind = 2; target = vm; flag = flag0; extra = r;
   }

}
