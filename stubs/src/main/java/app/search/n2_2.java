// Stand-in for androidx.camera.core.impl.SurfaceConfig.ConfigSize, under the short name the compiled code uses (Q = the fixed size a feature-combination size stands for).
package app.search;

import android.util.Size;

public enum n2_2 {
    VGA(null),
    PREVIEW(null),
    S720P_16_9(new Size(1280, 720)),
    RECORD(null),
    S1440P_4_3(new Size(1920, 1440)),
    MAXIMUM(null),
    ULTRA_MAXIMUM(null),
    NOT_SUPPORT(null);

    public final Size Q;

    n2_2(Size fixedSize) {
        this.Q = fixedSize;
    }
}
