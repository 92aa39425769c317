// Stand-in engine: the one mutable state (SnapshotMutableStateImpl) behind every State/MutableState name.
package standin.ui;

import java.util.Objects;

/**
 * A value whose change recomposes the hosts: writing a value not equal to the current one posts
 * one whole-root recomposition (structural equality, as mutableStateOf's default policy).
 */
public class SnapshotState implements i2.c1_2, i2.v2_2, i2.g0_2, runtime.MutableValue, runtime.State,
        runtime.ObservableValue, state.StateHolder, app.runtime.StateHolder, app.runtime.StateSource,
        app.runtime.DerivedState, app.runtime.Flow, androidx.compose.runtime.State<Object> {
    private volatile Object value;

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Composition.invalidateAll();
        }
    }

    /** Sets the value without scheduling a recomposition (rememberUpdatedState during a pass). */
    public void setQuietly(Object value) {
        this.value = value;
    }

    @Override
    public void update(Object value) {
        setValue(value);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
