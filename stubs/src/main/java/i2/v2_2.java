// Stand-in for State under the name i2.v2_2 the code uses; standin.ui.SnapshotState and its variants implement it.
package i2;

public interface v2_2 {
    Object getValue();
}
