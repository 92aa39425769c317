// Stand-in for the holder of the current closeable resource in the merged UI code, under the name closeables.ResourceScope the code uses.
package closeables;

public class ResourceScope {
    public final runtime.MutableValue current = new standin.ui.SnapshotState(null);
}
