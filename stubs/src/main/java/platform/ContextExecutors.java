// Stand-in for ContextCompat.getMainExecutor under a renamed name.
package platform;

import android.content.Context;

import androidx.core.content.ContextCompat;

import java.util.concurrent.Executor;

public final class ContextExecutors {
    public static Executor mainExecutor(Context context) {
        return ContextCompat.getMainExecutor(context);
    }

    private ContextExecutors() {
    }
}
