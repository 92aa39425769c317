// Stand-in for CompactHashMap.Itr (shaded Guava), under the name app.camera.ImportedRecipeEntity the code uses: kind 0 walks the keys, 1 the entries, 2 the values.
package app.camera;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

public class ImportedRecipeEntity implements Iterator {
    public final HashStorage storage;
    public final int kind;
    private int expectedModCount;
    private int currentIndex;
    private int indexToRemove = -1;

    public ImportedRecipeEntity(HashStorage storage, int kind) {
        this.storage = storage;
        this.kind = kind;
        this.expectedModCount = storage.modCount;
    }

    @Override
    public boolean hasNext() {
        return currentIndex < storage.size();
    }

    @Override
    public Object next() {
        if (storage.modCount != expectedModCount) {
            throw new ConcurrentModificationException();
        }
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        indexToRemove = currentIndex;
        int index = currentIndex++;
        switch (kind) {
            case 0:
                return storage.keys()[index];
            case 1:
                return new MapEntryView(storage, index);
            default:
                return storage.values()[index];
        }
    }

    /** The last entry moves into the removed slot, so the walk goes on from that slot. */
    @Override
    public void remove() {
        if (storage.modCount != expectedModCount) {
            throw new ConcurrentModificationException();
        }
        if (indexToRemove < 0) {
            throw new IllegalStateException("no calls to next() since the last call to remove()");
        }
        storage.removeKey(storage.keys()[indexToRemove]);
        expectedModCount = storage.modCount;
        currentIndex = indexToRemove;
        indexToRemove = -1;
    }
}
