/*
 * Re-invokes RecipeIngredients with the captured recipe, catalog, scale and index, passing the
 * given composer and i2.c_2.y(1).
 */
package app.weldato;

import app.lists.Recipe;

import i2.t_2;


public final class TimerStepEffect implements hb.e_2 {
   public final Recipe state;
   public final app.data.FoodCatalog controller;
   public final double scale;
   public final int index;

   public TimerStepEffect(Recipe recipe, app.data.FoodCatalog fc, double d, int i, int tag) {
      state = recipe; controller = fc; scale = d; index = i;
   }

   /**
    * The second argument is cast to Integer only.
    */
   @Override public Object i(Object ob1, Object ob2) {
      ((Integer) ob2).getClass();
      CookingScreens.RecipeIngredients(state, controller, scale, index, (t_2) ob1, i2.c_2.y(1));
      return kotlin.Unit.INSTANCE;
   }
}
