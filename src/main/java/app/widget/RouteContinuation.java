/*
 * Continuation for owner.loadState. On resume, invokeSuspend stores the result, sets the top bit
 * of label and calls loadState again with itself.
 */
package app.widget;

import java.lang.reflect.InvocationTargetException;

import za.ContinuationImpl;

public final class RouteContinuation extends ContinuationImpl {
   public SettingsStore store;
   public SettingsStore current;
   public Object result;
   public int label;
   public final SettingsStore owner;

   public RouteContinuation(SettingsStore owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) throws ClassNotFoundException, IllegalAccessException,
         InstantiationException, NoSuchMethodException, InvocationTargetException {
      this.result = $result;
      // OR with MIN_VALUE sets bit 31 and keeps the low bits of label.
      this.label |= Integer.MIN_VALUE;
      return this.owner.loadState(this);
   }
}
