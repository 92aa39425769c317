/*
 * Resumption frame for ImportStepMapper.emit. invokeSuspend stores the resumed result and sets the
 * sign bit of label. It then calls emit again, passing a null StepModel and this object.
 */
package app.data;

import kotlin.coroutines.Continuation;
import za.ContinuationImpl;

public final class PantryDaoContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ImportStepMapper this$0;

   public PantryDaoContinuation(ImportStepMapper mapper, Continuation completion) {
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
