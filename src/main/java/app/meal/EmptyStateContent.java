/*
 * Content with two variants chosen by kind, both tied to the held MealPlannerViewModel through a
 * ResetQueryAction. Kind 0 hands the action to RecipeScreens.ClickableItem. Any other kind shows
 * the message that no dish matches the filters, padded by 20, with the action attached through
 * foundation a_2.c. Each variant runs only when composer.O accepts the changed flags and calls
 * composer.R otherwise.
 */
package app.meal;

import app.db.mapper.k0_2;

import app.ui.pricing.b3_2;
import app.ui.pricing.c3_2;
import app.ui.pricing.p2_2;

public final class EmptyStateContent implements hb.f_2 {
  public final int kind;
  public final MealPlannerViewModel onImportError;

  public EmptyStateContent(final MealPlannerViewModel onImportError, final int kind) {
    this.kind = kind;
    this.onImportError = onImportError;
  }

  @Override
  public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
    switch (kind) {
      case 0:
        {
          i2.t_2 composer = (i2.t_2) composerArg;
          int changed = (Integer) changedArg;
          // The second argument is false only when bits 0 and 4 of changed equal exactly 16:
          // changed 16 gives false, while changed 17 or 0 gives true.
          if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            MealPlannerViewModel viewModel = this.onImportError;
            boolean viewModelChanged = composer.i(viewModel);
            Object action = composer.L();
            // A new mode 0 action goes to i0 only when i(viewModel) is true or L() returns
            // i2.o_2.a; otherwise the object from L() is used as the action.
            if (viewModelChanged || action == i2.o_2.a) {
              action = new ResetQueryAction(viewModel, 0);
              composer.i0(action);
            }
            RecipeScreens.ClickableItem((hb.a_2) action, composer, 0);
          } else {
            composer.R();
          }
          return kotlin.Unit.INSTANCE;
        }
      default:
        {
          i2.t_2 composer = (i2.t_2) composerArg;
          int changed = (Integer) changedArg;
          if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            k0_2 textStyle = ((b3_2) composer.k(c3_2.a)).j;
            long color = ((f2.h_2) composer.k(f2.i.a)).s;
            u2.p_2 padded = androidx.compose.foundation.layout.a_2.j(u2.m_2.a, 20);
            MealPlannerViewModel viewModel = this.onImportError;
            boolean viewModelChanged = composer.i(viewModel);
            Object action = composer.L();
            // Same caching as kind 0, but with ResetQueryAction mode 1.
            if (viewModelChanged || action == i2.o_2.a) {
              action = new ResetQueryAction(viewModel, 1);
              composer.i0(action);
            }
            p2_2.b("Aucun plat ne correspond \u00e0 ces filtres.",
                androidx.compose.foundation.a_2.c(padded, false, null, (hb.a_2) action, 15), color, 0L, null, 0L,
                null, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131064);
          } else {
            composer.R();
          }
          return kotlin.Unit.INSTANCE;
        }
    }
  }
}
