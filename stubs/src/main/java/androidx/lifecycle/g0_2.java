// Stand-in for a CameraX lambda group of future listeners, under the short name the compiled code uses: kind 9 completes a completer with null (transformVoidFuture), kind 10 cancels the timeout's scheduled task.
package androidx.lifecycle;

import java.util.concurrent.Future;

public final class g0_2 implements Runnable {
    public final int kind;
    public final Object target;

    public g0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 9) {
            ((v4.i) target).b(null);
        } else {
            ((Future<?>) target).cancel(true);
        }
    }
}
