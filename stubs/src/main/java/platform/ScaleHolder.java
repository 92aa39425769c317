// Stand-in for the holder of a float state (a scale) under the name platform.ScaleHolder.
package platform;

public class ScaleHolder {
    public final standin.ui.SnapshotState state = new standin.ui.SnapshotState(1f);
}
