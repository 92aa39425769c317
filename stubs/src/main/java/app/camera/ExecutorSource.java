// Stand-in for CameraXExecutors.directExecutor, under the name app.camera.ExecutorSource the code uses.
package app.camera;

import java.util.concurrent.Executor;

public final class ExecutorSource {
    private ExecutorSource() {
    }

    public static Executor executor() {
        return g0.a_2.INSTANCE;
    }
}
