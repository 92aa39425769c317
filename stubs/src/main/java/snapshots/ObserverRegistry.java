// Stand-in for the global state of androidx.compose.runtime.snapshots.SnapshotKt (lock, applyObservers, globalWriteObservers, advanceGlobalSnapshot), under the name snapshots.ObserverRegistry the code uses.
package snapshots;

import java.util.Collections;
import java.util.List;

public final class ObserverRegistry {
    public static final Object lock = new Object();
    /** applyObservers */
    public static List<Object> callbacks = Collections.emptyList();
    /** globalWriteObservers */
    public static List<Object> tasks = Collections.emptyList();

    private ObserverRegistry() {
    }

    /**
     * advanceGlobalSnapshot: this runtime applies every state write at once (standin.ui.SnapshotState),
     * so there is no open global snapshot whose changes wait to be applied.
     */
    public static void refresh() {
    }
}
