// Stand-in for a value type of the merged ML Kit code (read only as a type), under the name app.camera.SourceItem.
package app.camera;

public interface SourceItem {
}
