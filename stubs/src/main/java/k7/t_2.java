// Stand-in for androidx.work.Logger, under the short name the merged copies use (e = get, a = debug, b = error).
package k7;

import android.util.Log;

public class t_2 {
    private static final t_2 LOGGER = new t_2();

    public static t_2 e() {
        return LOGGER;
    }

    public void a(String tag, String message) {
        Log.d(tag, message);
    }

    public void b(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
