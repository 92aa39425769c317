// Stand-in for androidx.camera.camera2.internal.compat.CameraCharacteristicsCompat, under the short name the compiled code uses (a = get).
package s;

import android.hardware.camera2.CameraCharacteristics;

public final class j_2 {
    private final CameraCharacteristics characteristics;

    public j_2(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public Object a(CameraCharacteristics.Key<?> key) {
        return characteristics.get(key);
    }
}
