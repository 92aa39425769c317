/*
 * Resumption frame for ImportStepMapper.emit, with the same shape as PantryDaoContinuation.
 * invokeSuspend stores the result, sets the sign bit of label, and calls emit again with a null
 * StepModel.
 */
package app.data;

import kotlin.coroutines.Continuation;
import za.ContinuationImpl;

public final class RecipeDaoContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ImportStepMapper this$0;

   public RecipeDaoContinuation(ImportStepMapper mapper, Continuation completion) {
      super(completion);
      this.this$0 = mapper;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.emit((StepModel)null, this);
   }
}
