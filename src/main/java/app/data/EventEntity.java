/*
 * Immutable event row: equals, hashCode and toString cover all six fields, and the short
 * constructor always leaves id at 0.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class EventEntity {
    public final double cost;
    public final long day;
    public final long id;
    public final String kind;
    public final int persons;
    public final String ref;

    /**
     * The parameter order (cost, persons, id, day, kind, ref) differs from the field order. kind
     * and ref must be non-null.
     */
    public EventEntity(double cost, int persons, long id, long day, String kind, String ref) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(ref, "ref");
        this.id = id;
        this.day = day;
        this.kind = kind;
        this.ref = ref;
        this.persons = persons;
        this.cost = cost;
    }

    // Bits 0x10 and 0x20 of the mask select the defaults for persons and cost.
    public EventEntity(long day, String kind, String ref, int persons, double cost, int mask) {
        // Example: mask 16 with persons 4 and cost 9.5 gives persons 0 and cost 9.5, and mask 48
        // zeroes both. The id is always 0, which the event insert turns into NULL.
        this((mask & 32) != 0 ? 0.0d : cost, (mask & 16) != 0 ? 0 : persons, 0L, day, kind, ref);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventEntity) || this.id != ((EventEntity) other).id || this.day != ((EventEntity) other).day) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, ((EventEntity) other).kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ref, ((EventEntity) other).ref) || this.persons != ((EventEntity) other).persons) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return Double.compare(this.cost, ((EventEntity) other).cost) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.id);
        int result2 = result * 31;
        // Combines the same six fields as equals, in field order, multiplying by 31 at each step,
        // so equal entities hash alike.
        return ((((((((Long.hashCode(this.day) + result2) * 31) + this.kind.hashCode()) * 31) + this.ref.hashCode()) * 31) + Integer.hashCode(this.persons)) * 31) + Double.hashCode(this.cost);
    }

    @Override
    public final String toString() {
        return "EventEntity(id=" + this.id + ", day=" + this.day + ", kind=" + this.kind + ", ref=" + this.ref + ", persons=" + this.persons + ", cost=" + this.cost + ")";
    }
}
