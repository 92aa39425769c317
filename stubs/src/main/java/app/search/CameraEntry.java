// Stand-in for androidx.camera.core.impl.CameraInternal (release), under the name app.search.CameraEntry the code uses.
package app.search;

public interface CameraEntry {
    pending.PendingResult release();
}
