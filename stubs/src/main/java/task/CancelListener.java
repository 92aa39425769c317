// Stand-in for com.google.android.gms.tasks.OnFailureListener, under the name task.CancelListener the code gives it (TaskCallback calls it when the task neither succeeded nor was canceled).
package task;

public interface CancelListener {
    void onFailure(Exception exception);
}
