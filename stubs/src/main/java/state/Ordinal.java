// Stand-in for the int state (SnapshotMutableIntStateImpl) under the name state.Ordinal.
package state;

/** An int state with get/set and the short reader f. */
public class Ordinal extends standin.ui.SnapshotIntState {

    public Ordinal(int value) {
        super(value);
    }

    public int get() {
        return getIntValue();
    }

    public void set(int value) {
        setIntValue(value);
    }

    public Integer f() {
        return getIntValue();
    }
}
