// Stand-in for MutableState under the name app.runtime.StateHolder the code uses; standin.ui.SnapshotState and its variants implement it.
package app.runtime;

public interface StateHolder extends i2.c1_2, runtime.MutableValue {
    Object getValue();
}
