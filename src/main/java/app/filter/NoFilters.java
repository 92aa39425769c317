/*
 * A singleton Marker for the absence of filters, whose equality and hash hold no per-instance
 * state.
 */
package app.filter;

import java.util.Arrays;

import app.options.Marker;
import app.util.Equality;

public final class NoFilters implements Marker {
    public static final NoFilters INSTANCE = new NoFilters();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoFilters)) {
            return false;
        }
        // Every check compares null with null, so the result does not depend on the fields of
        // either object.
        if (!Equality.areEqual(null, null) || !Equality.areEqual(null, null) || !Equality.areEqual(null, null) || !Equality.areEqual(null, null) || !Equality.areEqual(null, null)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The array's contents are constant, so every call returns the same hash, which keeps the
        // hashes of equal NoFilters objects equal.
        return Arrays.hashCode(new Object[]{Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null});
    }
}
