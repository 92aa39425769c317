// Stand-in for androidx.camera.core.concurrent.CameraCoordinator (read only as a type), under the name app.coordination.CameraCoordinator.
package app.coordination;

public interface CameraCoordinator {
}
