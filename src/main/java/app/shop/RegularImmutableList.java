/*
 * Array-backed list whose items are the first count entries of elements, starting at offset 0. The
 * constructor keeps the given array itself, so those entries must not change afterwards; EMPTY is
 * one shared zero-length instance.
 */
package app.shop;

import app.camera.Preconditions;

public final class RegularImmutableList extends ImmutableBase {
    public final transient Object[] elements;
    public final transient int count;
    public static final RegularImmutableList EMPTY = new RegularImmutableList(0, new Object[0]);

    public RegularImmutableList(int i, Object[] objArr) {
        this.elements = objArr;
        this.count = i;
    }

    @Override
    public final int copyIntoArray(Object[] objArr) {
        Object[] objArr2 = this.elements;
        int i = this.count;
        // Copies exactly count entries to the start of the target, which needs at least count
        // slots, and returns that count.
        System.arraycopy(objArr2, 0, objArr, 0, i);
        return i;
    }

    @Override
    public final int elementCount() {
        return this.count;
    }

    @Override
    public final Object get(int i) {
        // The index is checked against count, not the array length; getClass() then throws
        // NullPointerException on a null entry.
        Preconditions.checkIndex(i, this.count);
        Object obj = this.elements[i];
        obj.getClass();
        return obj;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final int size() {
        return this.count;
    }
}
