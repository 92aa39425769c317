// Stand-in for a closeable CameraX session resource (DeferrableSurface-like), under the name capture.SessionResource.
package capture;

public interface SessionResource {
    void close();
}
