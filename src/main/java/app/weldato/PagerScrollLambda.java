package app.weldato;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The pager's page turn, launched by the step buttons and the swipe actions. Kinds 0 and 2 go to
 * the previous page, kinds 1 and 3 to the next one; the page stays within the pager.
 */
public final class PagerScrollLambda implements hb.e_2 {
   public final int kind;
   public final n1.b_2 pager;

   public PagerScrollLambda(n1.b_2 p, Continuation completion, int k) {
      kind = k; pager = p;
   }

   @Override public Object invoke(Object scope, Object continuation) {
      int current = pager.k();
      pager.setCurrentPage(kind == 0 || kind == 2 ? current - 1 : current + 1);
      return kotlin.Unit.INSTANCE;
   }
}
