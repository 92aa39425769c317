// Stand-in for SlotTable (as the tooling reads it) under the short name i2.i2_2.
package i2;

/** The tooling view of a slot table: Q groups of five ints each in the reader's array. */
public class i2_2 {
    /** groupsSize */
    public int Q;
    final int[] groups = new int[0];
    final Object[] slots = new Object[0];

    /** openReader */
    public h2_2 j() {
        return new h2_2(this);
    }
}
