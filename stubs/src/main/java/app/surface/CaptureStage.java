// Stand-in for androidx.camera.core.impl.CaptureStage (read only as a type), under the name app.surface.CaptureStage.
package app.surface;

public interface CaptureStage {
}
