// Stand-in for the gms tasks completion runnables (zzg/zzi/zzk..., one lambda group), under the name app.futures.TaskRunnable the code uses: kind 6 complete, 7 failure, 8 success, 9 relay onto a forwarder.
package app.futures;

import task.CancelListener;
import task.CompletionListener;
import task.SuccessListener;
import task.Task;
import task.TaskCallback;
import task.TaskForwarder;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object owner;
    public final Task task;

    public TaskRunnable(int kind, Object owner, Task task, boolean unused) {
        this.kind = kind;
        this.owner = owner;
        this.task = task;
    }

    @Override
    public void run() {
        // Kinds 6 to 8 call the listener directly, while the gms runnables take a lock and skip a
        // listener set to null.
        switch (kind) {
            case 6:
                ((CompletionListener) ((TaskCallback) owner).listener).onComplete(task);
                return;
            case 7:
                ((CancelListener) ((TaskCallback) owner).listener).onFailure(task.exception);
                return;
            case 8:
                ((SuccessListener) ((TaskCallback) owner).listener).onSuccess(task.result);
                return;
            default: {
                TaskForwarder forwarder = (TaskForwarder) owner;
                if (task.canceled) {
                    forwarder.onCanceled();
                } else if (task.isSuccessful()) {
                    forwarder.onSuccess(task.result);
                } else {
                    forwarder.onFailure(task.exception);
                }
            }
        }
    }
}
