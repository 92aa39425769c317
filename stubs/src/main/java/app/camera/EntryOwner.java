// Stand-in for a library value type of the merged ML Kit code (read only as a type), under the name app.camera.EntryOwner.
package app.camera;

public interface EntryOwner {
}
