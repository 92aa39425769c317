// Stand-in for androidx.camera.core.Preview, under the short name the compiled code uses (q = surface provider executor, x = the default one (main thread), D = setSurfaceProvider).
package y;

import android.graphics.Bitmap;

import app.search.v1_2;

import java.util.concurrent.Executor;

public final class c1_2 {
    public static final Executor x = app.camera.CameraExecutors.mainThreadExecutor();

    /** Preview.SurfaceProvider: receives the frames the camera shows. */
    public interface SurfaceProvider {
        void onFrame(Bitmap frame);
    }

    public final v1_2 config;
    public Executor q;
    private volatile SurfaceProvider surfaceProvider;

    public c1_2(v1_2 config) {
        this.config = config;
    }

    public void D(SurfaceProvider provider) {
        this.surfaceProvider = provider;
    }

    /** Shows a frame on the surface provider's executor. */
    public void show(Bitmap frame) {
        SurfaceProvider provider = surfaceProvider;
        Executor executor = q != null ? q : x;
        if (provider != null) {
            executor.execute(() -> provider.onFrame(frame));
        }
    }
}
