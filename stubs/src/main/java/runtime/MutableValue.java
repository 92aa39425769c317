// Stand-in for MutableState under the name runtime.MutableValue the code uses; standin.ui.SnapshotState and its variants implement it.
package runtime;

public interface MutableValue extends i2.c1_2, ObservableValue {
    Object getValue();

    void setValue(Object value);

    void update(Object value);
}
