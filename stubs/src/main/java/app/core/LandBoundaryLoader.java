// Stand-in for Compose's motionDurationScale lookup (readScale = the scale factor in the coroutine context), under the name app.core.LandBoundaryLoader the code uses.
package app.core;

import kotlin.coroutines.CoroutineContext;

public final class LandBoundaryLoader {
    private LandBoundaryLoader() {
    }

    /** The UI runtime puts no MotionDurationScale in its contexts, so animations run at scale 1. */
    public static float readScale(CoroutineContext context) {
        return 1f;
    }
}
