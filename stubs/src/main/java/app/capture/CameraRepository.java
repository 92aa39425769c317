// Stand-in for androidx.camera.core.impl.CameraRepository (read only as a type), under the name app.capture.CameraRepository.
package app.capture;

public interface CameraRepository {
}
