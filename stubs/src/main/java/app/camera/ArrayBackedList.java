// Stand-in for com.google.common.collect.ImmutableList (shaded; its array-backed internals), under the name app.camera.ArrayBackedList the code uses.
package app.camera;

import java.util.AbstractList;
import java.util.ListIterator;

public abstract class ArrayBackedList extends AbstractList {
    public abstract int arrayStart();

    public abstract int arrayEnd();

    public abstract Object[] backingArray();

    @Override
    public ArrayBackedList subList(int fromIndex, int toIndex) {
        IndexChecks.checkRange(fromIndex, toIndex, size());
        return new SubListView(this, fromIndex, toIndex - fromIndex);
    }

    @Override
    public ListIterator listIterator(int index) {
        return new BoundedListIterator(this, index);
    }
}
