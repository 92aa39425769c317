// Stand-in for androidx.camera.core.impl.ImmutableImageInfo, under the short name the compiled code uses (a = tag bundle, b = flash state, c = timestamp).
package y;

import android.graphics.Matrix;

import app.search.s2_2;

public final class f_2 {
    public final s2_2 tagBundle;
    public final long timestamp;
    public final int rotationDegrees;
    public final Matrix sensorToBufferTransform;
    public final int flashState;

    public f_2(s2_2 tagBundle, long timestamp, int rotationDegrees, Matrix sensorToBufferTransform, int flashState) {
        this.tagBundle = tagBundle;
        this.timestamp = timestamp;
        this.rotationDegrees = rotationDegrees;
        this.sensorToBufferTransform = sensorToBufferTransform;
        this.flashState = flashState;
    }

    public s2_2 a() {
        return tagBundle;
    }

    public int b() {
        return flashState;
    }

    public long c() {
        return timestamp;
    }
}
