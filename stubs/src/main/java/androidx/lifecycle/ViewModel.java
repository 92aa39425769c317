// Stand-in for androidx.lifecycle.ViewModel: closes what was attached to it when its store clears it.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class ViewModel {
    private final Map<String, AutoCloseable> closeables = new LinkedHashMap<>();
    private volatile boolean cleared;

    protected void onCleared() {
    }

    /** Attaches a closeable under a key; if already cleared, it is closed at once. */
    public final void addCloseable(String key, AutoCloseable closeable) {
        if (cleared) {
            closeQuietly(closeable);
            return;
        }
        AutoCloseable previous;
        synchronized (closeables) {
            previous = closeables.put(key, closeable);
        }
        if (previous != null && previous != closeable) {
            closeQuietly(previous);
        }
    }

    public final AutoCloseable getCloseable(String key) {
        synchronized (closeables) {
            return closeables.get(key);
        }
    }

    public final void clear() {
        cleared = true;
        List<AutoCloseable> toClose;
        synchronized (closeables) {
            toClose = new ArrayList<>(closeables.values());
        }
        for (AutoCloseable closeable : toClose) {
            closeQuietly(closeable);
        }
        onCleared();
    }

    /** clear, under the short name the compiled code uses. */
    public final void b() {
        clear();
    }

    private static void closeQuietly(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
