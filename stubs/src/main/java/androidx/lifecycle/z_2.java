// Stand-in for the gms tasks runnable that tells an OnCanceledListener (kind 6), under the short name the compiled code uses.
package androidx.lifecycle;

public final class z_2 implements Runnable {
    public final int kind;
    public final task.TaskCallback callback;

    public z_2(int kind, task.TaskCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void run() {
        ((task.FailureListener) callback.listener).onCanceled();
    }
}
