/*
 * Continuation for c9.q1_2.b. On resume, invokeSuspend stores the result, sets the top bit of
 * label and calls c9.q1_2.b again with itself, passing null for the first two arguments.
 */
package app.widget;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;
import java.util.Iterator;

import kotlin.coroutines.Continuation;

import za.ContinuationImpl;

public final class PrepareContinuation extends ContinuationImpl {
   public ra.f_2 widget;
   public Context context;
   public Iterator iterator;
   public Object result;
   public int label;

   public PrepareContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object $result) throws ClassNotFoundException, IllegalAccessException,
         InstantiationException, NoSuchMethodException, InvocationTargetException {
      this.result = $result;
      // OR with Integer.MIN_VALUE sets bit 31 and leaves the low bits of label unchanged.
      this.label |= Integer.MIN_VALUE;
      return c9.q1_2.b(null, null, this);
   }
}
