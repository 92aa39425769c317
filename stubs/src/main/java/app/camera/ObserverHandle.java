// Stand-in for the handle of a registered apply observer (kind 13: dispose removes it), under the name app.camera.ObserverHandle the code uses.
package app.camera;

import java.util.ArrayList;
import java.util.List;

public class ObserverHandle {
    public final int kind;
    public final Object observer;

    public ObserverHandle(int kind, Object observer) {
        this.kind = kind;
        this.observer = observer;
    }

    public void dispose() {
        synchronized (SyncRegistry.lock) {
            List<Object> remaining = new ArrayList<>(SyncRegistry.observers);
            remaining.remove(observer);
            SyncRegistry.observers = remaining;
        }
    }
}
