/*
 * Continuation for owner.loadIds. On resume, invokeSuspend stores the result, sets the top bit of
 * label and calls loadIds again, with null as the first argument and itself as the second.
 */
package app.widget;

import java.lang.reflect.InvocationTargetException;

import za.ContinuationImpl;

public final class ReflectContinuation extends ContinuationImpl {
   public SettingsStore store;
   public Class type;
   public Object result;
   public int label;
   public final SettingsStore owner;

   public ReflectContinuation(SettingsStore owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) throws ClassNotFoundException, IllegalAccessException,
         InstantiationException, NoSuchMethodException, InvocationTargetException {
      this.result = $result;
      // OR with MIN_VALUE sets bit 31 and leaves the low bits of label as they were.
      this.label |= Integer.MIN_VALUE;
      return this.owner.loadIds(null, this);
   }
}
