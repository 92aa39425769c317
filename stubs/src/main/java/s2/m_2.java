// Stand-in for SnapshotKt (the global lock c, the apply observers i, readable t) under the short name s2.m_2.
package s2;

import java.util.ArrayList;
import java.util.List;

public final class m_2 {
    /** The snapshot lock. */
    public static final Object c = new Object();
    /** The apply observers. */
    public static final List<Object> i = new ArrayList<>();

    private m_2() {
    }

    /** readable(record, state): with no snapshots the current record is the readable one. */
    @SuppressWarnings("unchecked")
    public static <T> T t(Object record, Object state) {
        return (T) record;
    }
}
