// Stand-in for androidx.collection.MutableObjectList under R8's name (a = add).
package x0;

import java.util.Arrays;

public class b0_2 {
    private Object[] content;
    private int size;

    public b0_2(int initialCapacity) {
        // Zero gives one slot here, not the library's empty array.
        content = new Object[Math.max(initialCapacity, 1)];
    }

    public final boolean a(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
        return true;
    }
}
