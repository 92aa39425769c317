// Stand-in for CameraXExecutors.mainThreadExecutor, under the name app.camera.CameraExecutors the code uses.
package app.camera;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class CameraExecutors {
    private static volatile Executor mainThread;

    private CameraExecutors() {
    }

    /** Posts to the main looper (runs nothing inline, as CameraX's HandlerScheduledExecutorService). */
    public static Executor mainThreadExecutor() {
        Executor executor = mainThread;
        if (executor == null) {
            Handler handler = new Handler(Looper.getMainLooper());
            executor = handler::post;
            mainThread = executor;
        }
        return executor;
    }
}
