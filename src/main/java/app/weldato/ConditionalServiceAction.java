package app.weldato;

import sb.a0_2;
import sb.y_2;


/**
 * When condition is true, fallback runs synchronously. Otherwise scroll mode 1 is launched on
 * scope. It returns kotlin.Unit.INSTANCE either way.
 */
public final class ConditionalServiceAction implements hb.a_2 {
   public final boolean condition;
   public final hb.a_2 fallback;
   public final y_2 scope;
   public final n1.b_2 timer;

   public ConditionalServiceAction(boolean cond, hb.a_2 fb, y_2 cs, n1.b_2 tim) {
      condition = cond; fallback = fb; scope = cs; timer = tim;
   }

   @Override public Object a() {
      if (condition) {
         fallback.a();
      } else {
         n1.b_2 tim = timer;
         a0_2.w(scope, null, null, new PagerScrollLambda(tim, null, 1), 3);
      }
      return kotlin.Unit.INSTANCE;
   }

}
