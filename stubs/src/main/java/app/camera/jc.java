// Stand-in for a library value type of the merged ML Kit code (read only as a type), under the name app.camera.jc.
package app.camera;

public interface jc {
}
