// Stand-in for the shared main-thread executor of ML Kit's support library, under the name mlsupport.SharedExecutors.
package mlsupport;

import executors.TaskExecutor;

public final class SharedExecutors {
    private static volatile TaskExecutor main;

    private SharedExecutors() {
    }

    public static TaskExecutor main() {
        TaskExecutor executor = main;
        if (executor == null) {
            synchronized (SharedExecutors.class) {
                if (main == null) {
                    main = new TaskExecutor();
                }
                executor = main;
            }
        }
        return executor;
    }
}
