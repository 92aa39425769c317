// Stand-in for com.google.android.gms.tasks.Task (its implementation zzw), under the name task.Task the code uses.
package task;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.Executor;

public final class Task {
    public final Object lock = new Object();
    public boolean complete;
    public boolean canceled;
    public Exception exception;
    public Object result;
    public final ListenerQueue listenerQueue = new ListenerQueue();

    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    public void setResult(Object value) {
        synchronized (lock) {
            checkNotComplete();
            complete = true;
            result = value;
        }
        listenerQueue.flush(this);
    }

    /**
     * Unlike the Play services Task, which rejects a null exception, this stub accepts null;
     * isSuccessful then reports the task as successful.
     */
    public void setException(Exception failure) {
        synchronized (lock) {
            checkNotComplete();
            complete = true;
            exception = failure;
        }
        listenerQueue.flush(this);
    }

    /** trySetCanceled: false when the task already completed. */
    public boolean setCanceled() {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            canceled = true;
        }
        listenerQueue.flush(this);
        return true;
    }

    /** addOnSuccessListener(executor, listener). */
    public Task addListener(Executor executor, SuccessListener listener) {
        return add(new TaskCallback(executor, listener));
    }

    /** addOnCompleteListener(executor, listener). */
    public Task addListener(Executor executor, CompletionListener listener) {
        return add(new TaskCallback(executor, listener));
    }

    private Task add(TaskListener listener) {
        listenerQueue.add(listener);
        synchronized (lock) {
            if (!complete) {
                return this;
            }
        }
        listenerQueue.flush(this);
        return this;
    }

    private void checkNotComplete() {
        if (complete) {
            // The library throws DuplicateTaskCompletionException, a subclass of
            // IllegalStateException, where this stub throws a plain IllegalStateException.
            throw new IllegalStateException("Task is already complete");
        }
    }

    /** The listeners waiting for completion; each is told once. */
    public static final class ListenerQueue {
        private final Queue<TaskListener> queue = new ArrayDeque<>();

        synchronized void add(TaskListener listener) {
            queue.add(listener);
        }

        public void flush(Task task) {
            while (true) {
                TaskListener listener;
                synchronized (this) {
                    listener = queue.poll();
                }
                if (listener == null) {
                    return;
                }
                listener.onTaskComplete(task);
            }
        }
    }
}
