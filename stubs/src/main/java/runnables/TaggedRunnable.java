// Stand-in for a CameraX lambda group of Runnables, under the name runnables.TaggedRunnable the code uses: kind 4 = a camera of the repository finished releasing, 18 = the session config is applied, 23 = the camera availability is fetched; the last two complete their completer.
package runnables;

import app.search.CameraEntry;
import app.search.PriceCacheEntity;

public final class TaggedRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object value;

    public TaggedRunnable(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public void run() {
        switch (kind) {
            case 4: {
                PriceCacheEntity repository = (PriceCacheEntity) target;
                synchronized (repository.lock) {
                    repository.pendingEntries.remove((CameraEntry) value);
                    if (repository.pendingEntries.isEmpty() && repository.shutdownSetter != null) {
                        ((v4.i) repository.shutdownSetter).b(null);
                        repository.shutdownSetter = null;
                        repository.shutdownFuture = null;
                    }
                }
                return;
            }
            case 23:
                ((v4.i) value).b(((availability.CameraStateFetcher) target).cameraIds);
                return;
            default:
                ((v4.i) value).b(null);
        }
    }
}
