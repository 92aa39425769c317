// Stand-in engine: the int state (SnapshotMutableIntStateImpl); state.Ordinal and i2.i1_2 extend it.
package standin.ui;

/** An int whose change recomposes the hosts. */
public class SnapshotIntState implements runtime.Ordinal, i2.c1_2, i2.v2_2, runtime.MutableValue {
    private volatile int value;

    public SnapshotIntState(int value) {
        this.value = value;
    }

    public int getIntValue() {
        return value;
    }

    public void setIntValue(int value) {
        if (this.value != value) {
            // Any changed value recomposes every live host, whereas Compose invalidates only the
            // scopes that read this state.
            this.value = value;
            Composition.invalidateAll();
        }
    }

    @Override
    public int intValue() {
        return value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        setIntValue(((Number) value).intValue());
    }

    @Override
    public void update(Object value) {
        setValue(value);
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
