// Stand-in for the int state (SnapshotMutableIntStateImpl) under the short name i2.i1_2.
package i2;

/** An int state; g sets it. */
public class i1_2 extends state.Ordinal {

    public i1_2(int value) {
        super(value);
    }

    public void g(int value) {
        setIntValue(value);
    }
}
