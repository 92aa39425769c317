/*
 * Hands the string held in holder to callback, with kind choosing how.
 */
package app.weldato;

import app.ui.recipe.StateValueLambda;

import i2.c1_2;


public final class StringCallback implements hb.a_2 {
   public final int kind;
   public final hb.c_2 callback;
   public final c1_2 holder;

   public StringCallback(hb.c_2 cb, c1_2 h, int k) {
      kind = k; callback = cb; holder = h;
   }

   /**
    * Kind 0 passes a StateValueLambda over holder instead of the string. Kinds 1 and 3 pass the
    * current string. Kind 2 and any other kind pass the string and then reset holder to the empty
    * string.
    */
   @Override public Object a() {
      switch (kind) {
         case 0: {
            StateValueLambda wrapper = new StateValueLambda(holder, 2);
            callback.k(wrapper);
            break;
         }
         case 1: {
            String str = (String) holder.getValue();
            callback.k(str);
            break;
         }
         case 2: {
            c1_2 valueState = holder;
            String str = (String) valueState.getValue();
            callback.k(str);
            // The string is read before the reset; clearing first would hand the callback an empty
            // string.
            valueState.setValue("");
            break;
         }
         case 3: {
            String str = (String) holder.getValue();
            callback.k(str);
            break;
         }
         default: {
            c1_2 valueState = holder;
            String str = (String) valueState.getValue();
            callback.k(str);
            valueState.setValue("");
            break;
         }
      }
      return kotlin.Unit.INSTANCE;
   }

}
