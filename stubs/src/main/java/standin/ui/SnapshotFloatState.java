// Stand-in engine: the float state (SnapshotMutableFloatStateImpl) behind i2.h1_2.
package standin.ui;

/** A float whose change recomposes the hosts. */
public class SnapshotFloatState implements i2.h1_2, i2.c1_2, i2.v2_2 {
    private volatile float value;

    public SnapshotFloatState(float value) {
        this.value = value;
    }

    public float getFloatValue() {
        return value;
    }

    public void setFloatValue(float value) {
        if (this.value != value) {
            this.value = value;
            Composition.invalidateAll();
        }
    }

    @Override
    public float f() {
        return value;
    }

    /** g = setFloatValue. */
    public void g(float value) {
        setFloatValue(value);
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        setFloatValue(((Number) value).floatValue());
    }
}
