// The camera screen's dispose step (what ResourceDisposer kind 0 does, under the name scan.CameraCleanup the code uses): unbinds the camera, closes the scanner, shuts the camera executor down.
package scan;

import java.util.concurrent.ExecutorService;

public final class CameraCleanup implements i2.i0_2 {
    public final scanner.BarcodeScannerClient scanner;
    public final ExecutorService cameraExecutor;
    public final chains.ChainedResult providerFuture;

    public CameraCleanup(runtime.EffectScope scope, scanner.BarcodeScannerClient scanner, ExecutorService cameraExecutor, chains.ChainedResult providerFuture) {
        this.scanner = scanner;
        this.cameraExecutor = cameraExecutor;
        this.providerFuture = providerFuture;
    }

    /** A provider that failed is only logged; the scanner is closed and the executor shut down anyway. */
    @Override
    public void a() {
        try {
            ((s0.g_2) providerFuture.get()).a.e();
        } catch (Throwable failure) {
            android.util.Log.w("CameraCleanup", "Could not unbind the camera", failure);
        }
        scanner.close();
        cameraExecutor.shutdown();
    }
}
