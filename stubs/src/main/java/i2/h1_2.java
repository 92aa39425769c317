// Stand-in for MutableFloatState under the name i2.h1_2 the code uses; standin.ui.SnapshotState and its variants implement it.
package i2;

public interface h1_2 {
    float f();
}
