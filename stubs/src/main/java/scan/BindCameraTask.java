// The camera screen's bind step (CameraTask variant 0 under the name scan.BindCameraTask the code uses): runs once the provider future is done.
package scan;

import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import app.pantry.CameraTask;

public final class BindCameraTask implements Runnable {
    private final CameraTask task;

    public BindCameraTask(chains.ChainedResult providerFuture, ExecutorService cameraExecutor, runtime.EffectScope scope, preview.PreviewTarget previewView, AtomicBoolean busy, scanner.BarcodeScannerClient scanner, runtime.MutableValue onText, androidx.lifecycle.u_2 lifecycleOwner) {
        this.task = new CameraTask(providerFuture, new CloseableExecutor(cameraExecutor), (i2.j0_2) scope, previewView, busy, scanner, (i2.c1_2) onText, lifecycleOwner);
    }

    @Override
    public void run() {
        task.run();
    }

    /**
     * CameraTask keeps the executor as an AutoCloseable, which ExecutorService is on Android but
     * not on Java 17; this hands everything on to the camera executor.
     */
    static final class CloseableExecutor extends AbstractExecutorService implements AutoCloseable {
        private final ExecutorService executor;

        CloseableExecutor(ExecutorService executor) {
            this.executor = executor;
        }

        @Override
        public void execute(Runnable command) {
            executor.execute(command);
        }

        @Override
        public void shutdown() {
            executor.shutdown();
        }

        @Override
        public List<Runnable> shutdownNow() {
            return executor.shutdownNow();
        }

        @Override
        public boolean isShutdown() {
            return executor.isShutdown();
        }

        @Override
        public boolean isTerminated() {
            return executor.isTerminated();
        }

        @Override
        public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
            return executor.awaitTermination(timeout, unit);
        }

        @Override
        public void close() {
            executor.shutdown();
        }
    }
}
