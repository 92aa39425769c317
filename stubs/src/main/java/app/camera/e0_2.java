// Stand-in for Maps.valueIterator (shaded Guava), under the short name the compiled code uses.
package app.camera;

import java.util.Iterator;
import java.util.Map;

public final class e0_2 implements Iterator {
    private final Iterator entries;

    public e0_2(Iterator entries) {
        this.entries = entries;
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return ((Map.Entry) entries.next()).getValue();
    }

    @Override
    public void remove() {
        entries.remove();
    }
}
