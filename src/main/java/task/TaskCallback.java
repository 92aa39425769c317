/*
 * Adapts one of four listener types to TaskListener: the constructor used fixes kind, and
 * onTaskComplete tests the finished task for that kind and posts a runnable to executor instead of
 * running listener code on the completing thread. The listener is stored as Object and reaches the
 * runnables through this.
 */
package task;

import androidx.lifecycle.z_2;

import app.futures.TaskRunnable;

import java.util.concurrent.Executor;

public final class TaskCallback implements TaskListener {
    public final int kind;
    public final Object lock;
    public final Executor executor;
    public final Object listener;

    public TaskCallback(Executor executor, FailureListener listener) {
        this.lock = new Object();
        this.kind = 0;
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void onTaskComplete(Task task) {
        // Kind 0 posts only for a canceled task, kind 1 always, kind 2 only when the task neither
        // succeeded nor was canceled, and kind 3 only on success; every other case returns without
        // posting.
        switch (this.kind) {
            case 0:
                if (task.canceled) {
                    // The empty synchronized block waits for any thread holding lock and orders
                    // the post after that thread's writes.
                    synchronized (this.lock) {
                    }
                    this.executor.execute(new z_2(6, this));
                }
                return;
            case 1:
                synchronized (this.lock) {
                }

                this.executor.execute(new TaskRunnable(6, this, task, false));
                return;
            case 2:
                if (!task.isSuccessful() && !task.canceled) {
                    synchronized (this.lock) {
                    }

                    this.executor.execute(new TaskRunnable(7, this, task, false));
                }
                return;
            default:
                if (task.isSuccessful()) {
                    synchronized (this.lock) {
                    }

                    this.executor.execute(new TaskRunnable(8, this, task, false));
                }
                return;
        }
    }

    public TaskCallback(Executor executor, CompletionListener listener) {
        this.lock = new Object();
        this.kind = 1;
        this.executor = executor;
        this.listener = listener;
    }

    public TaskCallback(Executor executor, CancelListener listener) {
        this.lock = new Object();
        this.kind = 2;
        this.executor = executor;
        this.listener = listener;
    }

    public TaskCallback(Executor executor, SuccessListener listener) {
        this.lock = new Object();
        this.kind = 3;
        this.executor = executor;
        this.listener = listener;
    }
}
