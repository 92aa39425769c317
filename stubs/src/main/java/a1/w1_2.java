// Stand-in for androidx.compose.animation.core.Transition (library-internal: the fields its lambdas read), under its short name.
package a1;

public class w1_2 {
    /** The running animations. */
    public final java.util.List<Object> g = new java.util.ArrayList<>();
    /** The transition's text-like snapshot holder (library code reads it). */
    public i2.j1_2 e;
    /** The target state. */
    public final standin.ui.SnapshotState b = new standin.ui.SnapshotState(null);
    /** Whether an update is pending. */
    public final standin.ui.SnapshotState f = new standin.ui.SnapshotState(Boolean.FALSE);
    private Object current;

    /** The current state. */
    public Object c() {
        return current;
    }

    /** Whether the transition is running (target differs from current). */
    public boolean b() {
        return !java.util.Objects.equals(b.getValue(), current);
    }
}
