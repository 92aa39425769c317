// Stand-in for com.google.android.gms.tasks.OnCanceledListener, under the name task.FailureListener the code gives it (TaskCallback calls it when the task was canceled).
package task;

public interface FailureListener {
    void onCanceled();
}
