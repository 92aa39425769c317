// Stand-in for the gms CancellationToken listeners (one lambda group), under the name callback.Callback the code uses: kind 12 is the token task's success listener that tells the kind 15 listener, which cancels its TaskCompletionSource's task; target is what each wraps (for a token, its Task).
package callback;

import task.SuccessListener;
import task.TaskSource;

public final class Callback implements SuccessListener {
    public final int kind;
    public final Object target;

    public Callback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onSuccess(Object result) {
        ((Callback) target).onCanceled();
    }

    public void onCanceled() {
        ((TaskSource) target).task.setCanceled();
    }
}
