// Stand-in for AbstractMapBasedMultimap.WrappedList (shaded Guava), under the name app.camera.SuspendTask the code uses: the list of one key's values, read and written through.
package app.camera;

import java.util.AbstractList;
import java.util.List;

public class SuspendTask extends AbstractList {
    public final ListOwner owner;
    public final Object key;
    public final List delegate;
    public final SuspendTask ancestor;

    public SuspendTask(ListOwner owner, Object key, List delegate, SuspendTask ancestor) {
        this.owner = owner;
        this.key = key;
        this.delegate = delegate;
        this.ancestor = ancestor;
    }

    @Override
    public Object get(int index) {
        return delegate.get(index);
    }

    @Override
    public Object set(int index, Object element) {
        return delegate.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        delegate.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return delegate.remove(index);
    }

    @Override
    public int size() {
        return delegate.size();
    }
}
