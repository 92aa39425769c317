// Stand-in for androidx.camera.core.impl.SurfaceConfig, under the short name the compiled code uses (h = config type by image format, f = the sizes of the feature-combination table, c = stream use case).
package app.search;

import android.graphics.ImageFormat;
import android.util.SparseArray;

import java.util.ArrayList;
import java.util.List;

public final class q2_2 {
    public static final SparseArray<p2_2> h = new SparseArray<>();
    public static final List<n2_2> f = new ArrayList<>();

    static {
        h.put(ImageFormat.PRIVATE, p2_2.PRIV);
        h.put(ImageFormat.YUV_420_888, p2_2.YUV);
        h.put(ImageFormat.JPEG, p2_2.JPEG);
        h.put(ImageFormat.JPEG_R, p2_2.JPEG_R);
        h.put(ImageFormat.RAW_SENSOR, p2_2.RAW);
        for (n2_2 size : n2_2.values()) {
            if (size.Q != null) {
                f.add(size);
            }
        }
    }

    public final p2_2 type;
    public final n2_2 size;
    public final l2_2 c;

    public q2_2(p2_2 type, n2_2 size, l2_2 streamUseCase) {
        this.type = type;
        this.size = size;
        this.c = streamUseCase;
    }
}
