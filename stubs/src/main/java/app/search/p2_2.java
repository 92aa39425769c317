// Stand-in for androidx.camera.core.impl.SurfaceConfig.ConfigType, under the short name the compiled code uses.
package app.search;

public enum p2_2 {
    PRIV,
    YUV,
    JPEG,
    JPEG_R,
    RAW
}
