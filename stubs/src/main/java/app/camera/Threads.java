// Stand-in for androidx.camera.core.impl.utils.Threads, under the name app.camera.Threads the code uses.
package app.camera;

import android.os.Looper;

public final class Threads {
    private Threads() {
    }

    public static void checkMainThread() {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
