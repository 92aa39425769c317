// Stand-in for com.google.common.collect.UnmodifiableListIterator (shaded), under the name app.common.BaseListIterator.
package app.common;

import java.util.Iterator;

public abstract class BaseListIterator implements Iterator {
    public final int kind;

    public BaseListIterator(int kind) {
        this.kind = kind;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
