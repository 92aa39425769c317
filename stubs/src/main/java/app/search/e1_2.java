// Stand-in for androidx.camera.core.impl.ImageOutputConfig.validateConfig, under the short name the compiled code uses (w = validate).
package app.search;

public final class e1_2 {
    public static final String TARGET_ASPECT_RATIO = "camerax.core.imageOutput.targetAspectRatio";
    public static final String TARGET_RESOLUTION = "camerax.core.imageOutput.targetResolution";

    private e1_2() {
    }

    public static void w(u1_2 config) {
        if (config.get(TARGET_ASPECT_RATIO) != null && config.get(TARGET_RESOLUTION) != null) {
            throw new IllegalArgumentException("Cannot use both setTargetResolution and setTargetAspectRatio on the same config.");
        }
    }
}
