/*
 * Re-invokes CookingModeScreen with the captured arguments and the given composer, passing changed
 * | 1 through i2.c_2.y.
 */
package app.weldato;

import app.lists.Recipe;

import i2.t_2;


public final class TimerSectionContent implements hb.e_2 {
   public final Recipe state;
   public final app.data.FoodCatalog controller;
   public final int index;
   public final hb.a_2 content;
   public final hb.c_2 onStep;
   public final int flags;
   public final int changed;

   public TimerSectionContent(Recipe recipe, app.data.FoodCatalog fc, int i, hb.a_2 content0, hb.c_2 onShoppingDrawer, int changed0, int changed1) {
      state = recipe; controller = fc; index = i; content = content0;
      onStep = onShoppingDrawer; flags = changed0; changed = changed1;
   }

   /**
    * The second argument is cast to Integer, and its value is not used.
    */
   @Override public Object i(Object ob1, Object ob2) {
      ((Integer) ob2).getClass();
      CookingScreens.CookingModeScreen(state, controller, index, content, onStep, flags, (t_2) ob1, i2.c_2.y(changed | 1));
      return kotlin.Unit.INSTANCE;
   }
}
