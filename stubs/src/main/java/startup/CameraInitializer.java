// Stand-in for an androidx.startup Initializer that ZallaniaApp runs by hand; the stand-in camera is
// made when first asked for, so there is nothing to prepare.
package startup;

import android.content.Context;

public final class CameraInitializer {
    public static void initialize(Context context) {
    }

    private CameraInitializer() {
    }
}
