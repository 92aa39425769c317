// Stand-in for ML Kit's BarcodeScannerImpl, under the name scanner.BarcodeScannerClient the code uses.
package scanner;

import barcode.ScannerOptions;

import java.util.concurrent.Executor;

import mlsupport.FeatureLogger;

import task.TaskSource;

/**
 * Runs each detection on the given executor and logs its elapsed nanoseconds and value count;
 * close only sets a flag, so later calls fail at once while queued ones still run.
 */
public final class BarcodeScannerClient implements ba.d_2 {
    public final ScannerOptions options;
    public final ScannerEngine engine;
    public final Executor executor;
    public final FeatureLogger logger;
    private volatile boolean closed;

    public BarcodeScannerClient(ScannerOptions options, ScannerEngine engine, Executor executor, FeatureLogger logger) {
        this.options = options;
        this.engine = engine;
        this.executor = executor;
        this.logger = logger;
    }

    /** Detects on the executor; the task's result is the list of raw values found (possibly empty). */
    @Override
    public task.Task process(imaging.ImageBuffer image) {
        TaskSource source = new TaskSource();
        if (closed) {
            source.trySetException(new IllegalStateException("This detector is already closed!"));
            return source.task;
        }
        executor.execute(() -> {
            long start = System.nanoTime();
            try {
                java.util.List<String> values = engine.detect(image.bitmap, image.rotation);
                logger.log("detect", System.nanoTime() - start, values.size());
                source.task.setResult(values);
            } catch (RuntimeException e) {
                source.trySetException(e);
            }
        });
        return source.task;
    }

    @Override
    public void close() {
        closed = true;
    }
}
