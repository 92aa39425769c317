/*
 * Pairs a timer holder with a scope and, depending on kind, hands a PagerScrollLambda to a0_2.w.
 * Kind 0 always does so and returns kotlin.Unit.INSTANCE. The other kinds return Boolean.TRUE only
 * when the holder's check passed and the lambda was handed off, and Boolean.FALSE otherwise.
 */
package app.weldato;

import sb.a0_2;
import sb.y_2;


public final class TimerServiceAction implements hb.a_2 {
   public final int kind;
   public final n1.b_2 timerHolder;
   public final y_2 scope;

   public TimerServiceAction(n1.b_2 th, y_2 sc, int k) {
      kind = k; timerHolder = th; scope = sc;
   }

   @Override public Object a() {
      switch (kind) {
         case 0: {
            n1.b_2 t = timerHolder;
            a0_2.w(scope, null, null, new PagerScrollLambda(t, null, 0), 3);
            return kotlin.Unit.INSTANCE;
         }
         case 1: {
            n1.b_2 t = timerHolder;
            // Kinds 1 and 3 test t.a() and use mode 2. Kind 2 and any higher kind test t.c() and
            // use mode 3.
            if (t.a()) {
               a0_2.w(scope, null, null, new PagerScrollLambda(t, null, 2), 3);
               return Boolean.TRUE;
            }
            return Boolean.FALSE;
         }
         case 2: {
            n1.b_2 t = timerHolder;
            if (t.c()) {
               a0_2.w(scope, null, null, new PagerScrollLambda(t, null, 3), 3);
               return Boolean.TRUE;
            }
            return Boolean.FALSE;
         }
         case 3: {
            n1.b_2 t = timerHolder;
            if (t.a()) {
               a0_2.w(scope, null, null, new PagerScrollLambda(t, null, 2), 3);
               return Boolean.TRUE;
            }
            return Boolean.FALSE;
         }
         default: {
            n1.b_2 t = timerHolder;
            if (t.c()) {
               a0_2.w(scope, null, null, new PagerScrollLambda(t, null, 3), 3);
               return Boolean.TRUE;
            }
            return Boolean.FALSE;
         }
      }
   }

   /**
    * This two-argument constructor fixes kind to 0.
    */
   public TimerServiceAction(y_2 sc, n1.b_2 th) {
      kind = 0; scope = sc; timerHolder = th;
   }

}
