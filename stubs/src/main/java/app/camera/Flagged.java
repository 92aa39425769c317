// Stand-in for the interface of ML Kit's merged BaseFlagged (read only as a type), under the name app.camera.Flagged.
package app.camera;

public interface Flagged {
}
