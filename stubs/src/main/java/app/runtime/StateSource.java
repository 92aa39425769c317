// Stand-in for State under the name app.runtime.StateSource the code uses; standin.ui.SnapshotState and its variants implement it.
package app.runtime;

public interface StateSource extends i2.v2_2 {
    Object getValue();
}
