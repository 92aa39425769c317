// Stand-in for SlotReader under the short name i2.h2_2.
package i2;

/** A reader over a slot table: groups (five ints per group, the fifth the slot anchor) and slots. */
public class h2_2 {
    /** groups */
    public final int[] b;
    /** groupsSize */
    public final int c;
    /** slotsSize */
    public final int e;
    private final Object[] slots;
    private boolean closed;

    h2_2(i2_2 table) {
        this.b = table.groups;
        this.c = table.Q;
        this.slots = table.slots;
        this.e = slots.length;
    }

    /** isNode(group) */
    public boolean l(int group) {
        return (b[group * 5 + 1] & 0x40000000) != 0;
    }

    /** node(group) */
    public Object n(int group) {
        return l(group) ? slots[b[group * 5 + 4]] : null;
    }

    /** groupGet(group, index) */
    public Object h(int group, int index) {
        int at = k2_2.c(b, group) + index;
        return at < slots.length ? slots[at] : null;
    }

    /** close */
    public void c() {
        closed = true;
    }
}
