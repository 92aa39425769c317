/*
 * Relays outcomes into its own task: success, failure and cancel callbacks set the matching state
 * on task directly, while onTaskComplete posts a TaskRunnable to executor for the completed task.
 */
package task;

import app.futures.TaskRunnable;

import options.Options;

import java.util.concurrent.Executor;

public final class TaskForwarder implements SuccessListener, CancelListener, FailureListener, TaskListener {
    public final Executor executor;
    public final Task task;

    public TaskForwarder(Executor executor, Options options, Task task) {
        this.executor = executor;
        this.task = task;
    }

    @Override
    public void onTaskComplete(Task completedTask) {
        // Passes on the completed task, not this.task; the runnable runs wherever executor
        // schedules it.
        executor.execute(new TaskRunnable(9, this, completedTask, false));
    }

    @Override
    public void onCanceled() {
        task.setCanceled();
    }

    @Override
    public void onSuccess(Object result) {
        task.setResult(result);
    }

    @Override
    public void onFailure(Exception exception) {
        task.setException(exception);
    }
}
