/*
 * Returns value boxed as an Integer for kind 0, or wrapped in a new i1_2 for any other kind. The
 * constructor takes value before kind.
 */
package app.weldato;

import i2.i1_2;

public final class ConstantProvider implements hb.a_2 {
   public final int kind;
   public final int value;

   public ConstantProvider(int v, int k) {
      kind = k; value = v;
   }

   @Override public Object a() {
      switch (kind) {
         case 0: return value;
         default: return new i1_2(value);
      }
   }
}
