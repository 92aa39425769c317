package task;

public interface TaskListener {
    /**
     * Called with the task after it completes; each implementation decides which outcomes it acts
     * on.
     */
    void onTaskComplete(Task task);
}
