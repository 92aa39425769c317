// Stand-in for androidx.camera.core.CameraX, under the name camerax.CameraSystem the code uses; y.s_2 is the implementation.
package camerax;

import android.content.Context;

public final class CameraSystem extends y.s_2 {
    public CameraSystem(Context context, Object configProvider) {
        super(context, configProvider);
    }
}
