/*
 * Resumption frame for RecipeImporter.importFromText. invokeSuspend stores the resumed result and
 * sets the sign bit of label. It then calls importFromText again, passing a null text and this
 * object.
 */
package app.data;

import za.ContinuationImpl;

public final class CatalogueDaoContinuation extends ContinuationImpl {
   public String key;
   public Object result;
   public int label;
   public final RecipeImporter this$0;

   public CatalogueDaoContinuation(RecipeImporter importer, ContinuationImpl completion) {
      super(completion);
      this.this$0 = importer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.importFromText((String)null, this);
   }
}
