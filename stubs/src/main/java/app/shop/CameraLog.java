// Stand-in for androidx.camera.core.Logger, under the name app.shop.CameraLog the code uses.
package app.shop;

import android.util.Log;

public final class CameraLog {
    private CameraLog() {
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void error(String tag, String message) {
        Log.e(tag, message);
    }
}
