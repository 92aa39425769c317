/*
 * Value type that keys a planner cell by day and slot number, with equality, hashing and text over
 * both fields.
 */
package app.meals;

public final class Slot {
    public final long day;
    public final int slot;

    /**
     * The constructor takes slot first and day second, the reverse of the field order, so call
     * sites must pass (slot, day).
     */
    public Slot(int slot, long day) { this.day = day; this.slot = slot; }
    @Override public final boolean equals(Object o) { if (this == o) return true; if (!(o instanceof Slot)) return false; Slot o2 = (Slot)o; if (day != o2.day) return false; return slot == o2.slot; }
    /**
     * Hash is slot + hash(day) × 31, e.g. slot 2, day 1 gives 2 + 1 × 31 = 33.
     */
    @Override public final int hashCode() { return Integer.hashCode(slot) + Long.hashCode(day) * 31; }
    @Override public final String toString() { return "Slot(day=" + day + ", slot=" + slot + ")"; }
}
