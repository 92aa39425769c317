/*
 * Calls RecipeScreens.RecipeIngredients with the held importState and repository and flags from
 * i2.c_2.y(1), then returns Unit; both kind branches make the identical call.
 */
package app.meal;

import app.data.FoodCatalog;

public final class FilterAction implements hb.e_2 {
  public final int kind;
  public final ImportState importState;
  public final FoodCatalog repository;

  /**
   * dirty is accepted but not stored, so it has no effect on the call.
   */
  public FilterAction(final ImportState importState, final FoodCatalog repository, final int dirty, final int kind) {
    this.kind = kind;
    this.importState = importState;
    this.repository = repository;
  }

  @Override
  public final Object i(Object composerArg, Object changedArg) {
    int kind = this.kind;
    // changedArg is never read.
    i2.t_2 composer = (i2.t_2) composerArg;
    switch (kind) {
      case 0:
        {
          int flags = i2.c_2.y(1);
          RecipeScreens.RecipeIngredients(importState, repository, composer, flags);
          break;
        }
      default:
        {
          int flags = i2.c_2.y(1);
          RecipeScreens.RecipeIngredients(importState, repository, composer, flags);
          break;
        }
    }
    return kotlin.Unit.INSTANCE;
  }
}
