// Stand-in for a value type of the merged CameraX/ML Kit config (read only as a type), under the name app.camera.DataStore.
package app.camera;

public interface DataStore {
}
