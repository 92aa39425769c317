/*
 * Read-only list iterator over an ArrayBackedList whose cursor sits between elements, from 0 up to
 * the list size taken at construction. next and previous move the cursor and read through
 * elementAt; set and add always throw UnsupportedOperationException.
 */
package app.camera;

import app.common.BaseListIterator;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class BoundedListIterator extends BaseListIterator implements ListIterator {
    public final int size;
    public int cursor;
    public final ArrayBackedList list;

    /**
     * A cursor equal to size is allowed and starts the iterator after the last element.
     */
    public BoundedListIterator(ArrayBackedList list, int cursor) {
        super(1);
        int size = list.size();
        if (cursor < 0 || cursor > size) {
            throw new IndexOutOfBoundsException(IndexChecks.indexMessage("index", cursor, size));
        }

        // hasNext compares against this captured size, not the list's size at the time of the
        // call.
        this.size = size;
        this.cursor = cursor;
        this.list = list;
    }

    @Override
    public final boolean hasNext() {
        return this.cursor < this.size;
    }

    @Override
    public final Object next() {
        if (!this.hasNext()) {
            throw new NoSuchElementException();
        }
        // Post-increment: with cursor 2, next returns element 2 and leaves the cursor at 3.
        return this.elementAt(this.cursor++);
    }

    @Override
    public final int nextIndex() {
        return this.cursor;
    }

    @Override
    public final boolean hasPrevious() {
        return this.cursor > 0;
    }

    @Override
    public final Object previous() {
        if (!this.hasPrevious()) {
            throw new NoSuchElementException();
        }
        // Pre-decrement: with cursor 3, previous returns element 2, so a next followed by a
        // previous yields the same element twice.
        return this.elementAt(--this.cursor);
    }

    @Override
    public final int previousIndex() {
        // Returns -1 when the cursor is at the start.
        return this.cursor - 1;
    }

    @Override
    public final void set(Object e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(Object e) {
        throw new UnsupportedOperationException();
    }

    public final Object elementAt(int i) {
        return this.list.get(i);
    }
}
