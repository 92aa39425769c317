// Stand-in for MutableIntState under the name runtime.Ordinal the code uses; standin.ui.SnapshotState and its variants implement it.
package runtime;

public interface Ordinal {
    int intValue();
}
