/*
 * Records a timer for one recipe step in the shared timer list held by timers.
 */
package app.weldato;

import i2.c1_2;

import java.util.List;


public final class AddStepAction implements hb.a_2 {
   public final int index;
   public final Integer minutes;
   public final c1_2 timers;

   public AddStepAction(int i, Integer m, c1_2 t) {
      index = i; minutes = m; timers = t;
   }

   @Override public Object a() {
      c1_2 timersState = timers;
      List l = (List) timersState.getValue();
      // Both counts start at minutes times 60, so 5 minutes gives total and left of 300. minutes
      // must be non-null.
      int total = minutes.intValue() * 60;
      int left = minutes.intValue() * 60;
      timersState.setValue(ua.l_2.F(l, new WeldaTo(index, total, left)));
      return kotlin.Unit.INSTANCE;
   }
}
