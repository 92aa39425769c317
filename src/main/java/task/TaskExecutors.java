/*
 * Two shared executors, one direct and one background, created once when the class loads.
 */
package task;

import executors.BackgroundExecutor;
import executors.DirectExecutor;

public abstract class TaskExecutors {
    public static final DirectExecutor directExecutor = new DirectExecutor(2);
    public static final BackgroundExecutor backgroundExecutor = new BackgroundExecutor(1);
}
