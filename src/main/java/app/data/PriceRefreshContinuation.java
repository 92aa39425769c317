/*
 * Resumption frame for PriceRefreshWorker.doWork. invokeSuspend stores the resumed result and sets
 * the sign bit of label. It then calls doWork again with this object as the only argument.
 */
package app.data;

import fr.zallania.app.data.PriceRefreshWorker;
import za.ContinuationImpl;

public final class PriceRefreshContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final PriceRefreshWorker this$0;

   public PriceRefreshContinuation(PriceRefreshWorker worker, ContinuationImpl completion) {
      super(completion);
      this.this$0 = worker;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.doWork(this);
   }
}
