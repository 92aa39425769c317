// Stand-in for androidx.camera.core.Logger, under the short name the compiled code uses (f = is the level enabled for the tag, a = debug).
package app.shop;

import android.util.Log;

public final class d9_2 {
    private d9_2() {
    }

    public static boolean f(int level, String tag) {
        return Log.isLoggable(tag, level);
    }

    public static void a(String tag, String message) {
        Log.d(tag, message);
    }
}
