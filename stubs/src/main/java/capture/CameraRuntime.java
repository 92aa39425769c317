// Stand-in for androidx.camera.core.CameraX's shutdown state (its scheduler, camera repository and executor), under the name capture.CameraRuntime the code uses.
package capture;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class CameraRuntime {
    public final ExecutorService scheduler;
    public final app.search.PriceCacheEntity repository;
    public final Executor executor;

    public CameraRuntime(ExecutorService scheduler, app.search.PriceCacheEntity repository, Executor executor) {
        this.scheduler = scheduler;
        this.repository = repository;
        this.executor = executor;
    }
}
