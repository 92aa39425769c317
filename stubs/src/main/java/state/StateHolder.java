// Stand-in for MutableState under the name state.StateHolder the code uses; standin.ui.SnapshotState and its variants implement it.
package state;

public interface StateHolder extends i2.c1_2 {
    Object getValue();

    void setValue(Object value);
}
