// Stand-in for the consumer of a CameraX SurfaceOutput (told when it is released), under the name app.capture.SurfaceConsumer.
package app.capture;

public interface SurfaceConsumer {
    void onSurfaceReleased(int output);
}
