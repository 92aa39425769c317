/*
 * Owns one Task and lets a producer complete it with an exception; the second constructor instead
 * hooks this source to the task held in cb.target through nested Callback objects.
 */
package task;

import callback.Callback;
import p8.s_2;

public final class TaskSource {

    public final Task task = new Task();

    public TaskSource() {
    }

    public TaskSource(Callback cb) {
        Callback innerCb = new Callback(15, this);
        Callback wrapperCb = new Callback(12, innerCb);
        ((Task) cb.target).addListener(TaskExecutors.directExecutor, wrapperCb);
    }

    /**
     * Only the first completion wins: the complete flag is tested and set under task.lock, so a
     * later call returns false and keeps the stored exception. Listeners are flushed after the
     * lock is released.
     */
    public final boolean trySetException(Exception exception) {
        Task task = this.task;
        s_2.f(exception, "Exception must not be null");
        Object lock = task.lock;
        synchronized (lock) {
            if (task.complete) {
                return false;
            } else {
                task.complete = true;
                task.exception = exception;
            }
        }
        task.listenerQueue.flush(task);
        return true;
    }
}
