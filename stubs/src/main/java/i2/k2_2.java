// Stand-in for SlotTableKt (group record helpers) under the short name i2.k2_2.
package i2;

public final class k2_2 {

    private k2_2() {
    }

    /** slotAnchor(group): the fifth int of the group's record. */
    public static int c(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
