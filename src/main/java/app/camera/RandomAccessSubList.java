/*
 * Tags a SuspendTask as RandomAccess, passing all four constructor arguments to the superclass
 * unchanged.
 */
package app.camera;

import java.util.List;
import java.util.RandomAccess;

public final class RandomAccessSubList extends SuspendTask implements RandomAccess {
   public RandomAccessSubList(ListOwner viewModel, Object param, List list, SuspendTask task) {
      super(viewModel, param, list, task);
   }
}
