// Stand-in for State under the name runtime.State the code uses; standin.ui.SnapshotState and its variants implement it.
package runtime;

public interface State extends i2.v2_2 {
    Object getValue();
}
