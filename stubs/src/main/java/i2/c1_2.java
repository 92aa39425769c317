// Stand-in for MutableState under the name i2.c1_2 the code uses; standin.ui.SnapshotState and its variants implement it.
package i2;

public interface c1_2 extends v2_2 {
    Object getValue();

    void setValue(Object value);
}
