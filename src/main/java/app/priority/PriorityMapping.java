/*
 * Maps each Priority constant to a small integer code and back. The static block fills
 * priorityToValue first and builds valueToPriority from it, so both tables hold the same three
 * pairs.
 */
package app.priority;

import android.util.SparseArray;

import java.util.HashMap;

import x7.Priority;

public abstract class PriorityMapping {
   public static final SparseArray<Priority> valueToPriority = new SparseArray<>();
   public static final HashMap<Priority, Integer> priorityToValue = new HashMap<>();

   static {
      // setup priority -> value mapping
      priorityToValue.put(Priority.DEFAULT, 0);
      priorityToValue.put(Priority.VERY_LOW, 1);
      priorityToValue.put(Priority.HIGHEST, 2);

      // HashMap iteration order is unspecified, but SparseArray.append still stores keys that
      // arrive out of order.
      for (final Priority priority: priorityToValue.keySet()) {
         valueToPriority.append(priorityToValue.get(priority), priority);
      }
   }

   /**
    * A null priority, or one with no entry in the table, throws IllegalStateException.
    */
   public static int toValue(final Priority priority) {
      final Integer value;
      value = priorityToValue.get(priority);
      if (value == null) {
         throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
      } else {
         return value;
      }
   }

   /**
    * For example, 2 gives HIGHEST, and any code outside 0 to 2 throws.
    */
   public static Priority fromValue(final int value) {
      final Priority priority;
      priority = valueToPriority.get(value);
      if (priority == null) {
         throw new IllegalArgumentException("Unknown Priority for value " + value);
      } else {
         return priority;
      }
   }
}
