/*
 * Holds one reading as a double value with a nullable store and a nullable date, and gives it
 * equality, hashing and text built from those three fields.
 */
package app.lists;

import kotlin.jvm.internal.Intrinsics;


public final class Observation {

    public final double value;

    public final String store;

    public final Long date;

    public Observation(double value, String store, Long date) {
        this.value = value;
        this.store = store;
        this.date = date;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Observation)) return false;
        Observation other_1 = (Observation) other;
        // Double.compare makes NaN match NaN and keeps 0.0 apart from -0.0; store and date then go
        // through a null-aware comparison, so two nulls count as equal.
        if (Double.compare(this.value, other_1.value) != 0) return false;
        if (!Intrinsics.areEqual(store, other_1.store)) return false;
        if (!Intrinsics.areEqual(date, other_1.date)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null store or date adds 0, in line with equals treating two nulls as equal, so equal
        // observations always hash alike.
        int result = Double.hashCode(this.value);
        String store = this.store;
        result = result * 31 + (store == null ? 0 : store.hashCode());
        Long date = this.date;
        result = result * 31 + (date != null ? date.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "Observation(" + "value=" + this.value + ", " + "store=" + this.store + ", " + "date=" + this.date + ")";
    }
}
