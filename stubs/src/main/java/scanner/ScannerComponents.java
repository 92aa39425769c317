// Stand-in for ML Kit's barcode component (its detector pool and executor selector), under the name scanner.ScannerComponents the code uses.
package scanner;

import barcode.ScannerOptions;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

public final class ScannerComponents {
    public final EnginePool enginePool = new EnginePool();
    public final ExecutorSelector executors = new ExecutorSelector();

    /** One detector per set of options. */
    public static final class EnginePool {
        private final Map<ScannerOptions, ScannerEngine> engines = new HashMap<>();

        public synchronized Object obtain(ScannerOptions options) {
            return engines.computeIfAbsent(options, ScannerEngine::new);
        }
    }

    /** The executor detection runs on: Play services' background executor. */
    public static final class ExecutorSelector {
        public final Supplier<Executor> provider = () -> task.TaskExecutors.backgroundExecutor;
    }
}
