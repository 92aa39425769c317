// Stand-in for androidx.camera.core.ImageAnalysisAbstractAnalyzer, under the short name the compiled code uses (P = analyzer, V = its executor, i0 = their lock, T = output rotation enabled, Q = relative rotation, j0 = attached).
package y;

import android.graphics.Matrix;
import android.graphics.Rect;

import app.pantry.CameraTask;

import java.util.concurrent.Executor;

public final class h0_2 {
    public final Object i0 = new Object();
    public b0_2 P;
    public Executor V;
    public boolean T;
    public int Q;
    public volatile boolean j0;
    public final Rect cropRect = new Rect();
    public final Matrix sensorToBufferTransform = new Matrix();

    /**
     * Hands one frame to the analyzer on its executor. The frame is closed here when nobody can
     * take it; otherwise the analyzer closes it. The returned future fails when the analysis is
     * detached.
     */
    public j9.a_2 analyze(v0_2 image) {
        b0_2 analyzer;
        Executor executor;
        synchronized (i0) {
            analyzer = P;
            executor = V;
        }
        if (analyzer == null || executor == null) {
            image.close();
            return app.shop.FutureFactory.create(completer -> {
                completer.c(new IllegalStateException("No analyzer is set"));
                return "analyzeImage";
            });
        }
        j9.a_2 result = app.shop.FutureFactory.create(completer -> {
            try {
                executor.execute(new CameraTask(this, image, sensorToBufferTransform, image, cropRect, analyzer, completer));
            } catch (RuntimeException rejected) {
                completer.c(rejected);
            }
            return "analyzeImage";
        });
        // A frame that never reached the analyzer (detached, or the executor shut down) is closed here.
        result.a(() -> {
            try {
                result.get();
            } catch (Exception notAnalyzed) {
                image.close();
            }
        }, g0.a_2.INSTANCE);
        return result;
    }
}
