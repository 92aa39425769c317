/*
 * Window of length elements starting at offset within a parent list, sharing the parent's backing
 * array. Reads shift the index by offset and go to the parent, and nested windows are created on
 * the parent directly.
 */
package app.camera;

public final class SubListView extends ArrayBackedList {
    public final transient int offset;
    public final transient int length;
    public final ArrayBackedList parent;

    public SubListView(ArrayBackedList parent, int offset, int length) {
        this.parent = parent;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final int arrayEnd() {
        // Positions are recomputed from the parent's arrayStart on every call: parent start 4,
        // offset 2, length 3 gives the range 6 to 9.
        return this.parent.arrayStart() + this.offset + this.length;
    }

    @Override
    public final int arrayStart() {
        return this.parent.arrayStart() + this.offset;
    }

    @Override
    public final Object[] backingArray() {
        return this.parent.backingArray();
    }

    @Override
    public final Object get(int index) {
        // The index is checked against this window's length before the offset is added.
        IndexChecks.checkIndex(index, this.length);
        return this.parent.get(index + this.offset);
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final ArrayBackedList subList(int fromIndex, int toIndex) {
        IndexChecks.checkRange(fromIndex, toIndex, this.length);
        ArrayBackedList parent = this.parent;
        int i = this.offset;
        // A window of a window is built on the parent with offsets added: offset 2 and subList(1,
        // 3) become parent.subList(3, 5).
        return parent.subList(fromIndex + i, toIndex + i);
    }
}
