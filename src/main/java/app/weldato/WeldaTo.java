/*
 * An immutable record of a step timer: its step, its total and the amount left, in seconds as
 * AddStepAction sets them. Equality compares all three fields.
 */
package app.weldato;

import app.core.r0_2;

public final class WeldaTo {
   public final int step;
   public final int total;
   public final int left;

   public WeldaTo(int s, int tot, int l) {
      step = s; total = tot; left = l;
   }

   @Override public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof WeldaTo)) return false;
      WeldaTo o = (WeldaTo) other;
      if (step != o.step) return false;
      if (total != o.total) return false;
      return left == o.left;
   }

   /**
    * Starts from step's hash times 31, folds total in through r0_2.a, and adds left's hash.
    */
   @Override public int hashCode() {
      int h = Integer.hashCode(step) * 31;
      h = r0_2.a(total, h, 31);
      return Integer.hashCode(left) + h;
   }

   @Override public String toString() {
      Integer si = step;
      Integer ti = total;
      return "WeldaTo(step=" + si + ", total=" + ti + ", left=" + left + ")";
   }
}
