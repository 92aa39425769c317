/*
 * Continuation for session.updateState. On resume, invokeSuspend stores the result, sets bit 31 of
 * label and calls updateState again with itself.
 */
package app.widget;

import za.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
   public SessionStep step;
   public Object result;
   public int label;
   public final WidgetState session;

   public StateContinuation(WidgetState session, ContinuationImpl completion) {
      super(completion);
      this.session = session;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.session.updateState(this);
   }
}
