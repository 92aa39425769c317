// Stand-in for androidx.core.content.ContextCompat: permission checks and the main-thread executor.
package androidx.core.content;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Process;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class ContextCompat {
    public static int checkSelfPermission(Context context, String permission) {
        // ContextCompat rejects a null permission up front; this stub passes it straight to
        // Context.checkPermission.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    public static Executor getMainExecutor(Context context) {
        if (Build.VERSION.SDK_INT >= 28) {
            return context.getMainExecutor();
        }
        Handler handler = new Handler(context.getMainLooper());
        return command -> {
            if (!handler.post(command)) {
                throw new RejectedExecutionException(handler + " is shutting down");
            }
        };
    }

    private ContextCompat() {
    }
}
