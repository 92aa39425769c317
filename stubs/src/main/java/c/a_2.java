// Stand-in for an API 34 context helper, under the short name the compiled code uses (g =
// getDeviceId, a = createDeviceContext).
package c;

import android.content.Context;

public final class a_2 {
    public static int g(Context context) {
        return context.getDeviceId();
    }

    public static Context a(Context context, int deviceId) {
        return context.createDeviceContext(deviceId);
    }

    private a_2() {
    }
}
