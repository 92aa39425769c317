// Stand-in for Compose's global snapshot state (lock, apply observers, the global snapshot's changes, advanceGlobalSnapshot), under the name app.camera.SyncRegistry the code uses; the UI runtime keeps its own state, so the global snapshot is not kept.
package app.camera;

import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class SyncRegistry {
    public static final Object lock = new Object();
    public static List<Object> observers = Collections.emptyList();
    public static final Global global = new Global();

    private SyncRegistry() {
    }

    public static void refresh() {
        throw new UnsupportedOperationException("Compose's global snapshot is not kept");
    }

    public static final class Global {
        public Set<Object> changes;
    }
}
