// Stand-in for the listener CameraX hands session resources to, under the name capture.ResourceListener.
package capture;

public interface ResourceListener {
    void onResource(SessionResource resource);
}
