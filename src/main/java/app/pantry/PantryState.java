/*
 * Holds one immutable snapshot of the pantry screen: the rows, an optional selected place, the
 * query text, suggestion and parsed lists, loaded and voice flags, and an optional scan navigation
 * value. copy$default builds a changed snapshot field by field from a bit mask. expiringRows and
 * rowsForPlace each return a new list filtered from rows without modifying it. equals compares all
 * eight fields and hashCode mixes all eight, so any field change makes a snapshot unequal.
 */
package app.pantry;

import kotlin.jvm.internal.Intrinsics;
import app.core.ComposeHelper;
import app.lists.ExpiryStatus;
import app.lists.Place;
import app.util.Hashing;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PantryState {
    public final List rows;
    public final Place place;
    public final String query;
    public final List suggestions;
    public final List parsed;
    public final boolean loaded;
    public final boolean voice;
    public final PantryNavigation scan;

    /**
     * Starting state: place and scan null, query "", loaded and voice false, and all three lists
     * set to ua.s_2.P.
     */
    public PantryState() {
        this(ua.s_2.P, null, "", ua.s_2.P, ua.s_2.P, false, false, null);
    }

    public PantryState(List rows, Place place, String query, List suggestions, List parsed, boolean loaded, boolean voice, PantryNavigation scan) {
        this.rows = rows;
        this.place = place;
        this.query = query;
        this.suggestions = suggestions;
        this.parsed = parsed;
        this.loaded = loaded;
        this.voice = voice;
        this.scan = scan;
    }

    /** Copies the state; a set mask bit keeps the old value, and a cleared 0x20 bit marks the copy as loaded. */
    public static PantryState copy$default(PantryState pantryState, ArrayList newRows, Place newPlace, String newQuery,
            List newSuggestions, List newParsed, boolean newVoice, PantryNavigation newScan, int mask) {
        // Each mask bit picks one field, in constructor order from 0x01 for rows to 0x80 for scan.
        // For example, mask 0xDE takes newRows and forces loaded to true while keeping the other
        // six fields. Mask 0xFF returns a copy equal to the original.
        List rows = (mask & 1) != 0 ? pantryState.rows : newRows;
        Place place = (mask & 2) != 0 ? pantryState.place : newPlace;
        String query = (mask & 4) != 0 ? pantryState.query : newQuery;
        List suggestions = (mask & 8) != 0 ? pantryState.suggestions : newSuggestions;
        List parsed = (mask & 0x10) != 0 ? pantryState.parsed : newParsed;
        // No parameter carries a new loaded value, so this method can set loaded to true or keep
        // it, but never set it to false.
        boolean loaded = (mask & 0x20) != 0 ? pantryState.loaded : true;
        boolean voice = (mask & 0x40) != 0 ? pantryState.voice : newVoice;
        PantryNavigation scan = (mask & 0x80) != 0 ? pantryState.scan : newScan;
        return new PantryState(rows, place, query, suggestions, parsed, loaded, voice, scan);
    }

    /** Rows that are expired, expire today or expire soon. */
    public final ArrayList expiringRows() {
        ArrayList result = new ArrayList<>();
        Iterator iterator = this.rows.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            PantryRow row = (PantryRow) element;
            // A new three-status array is built for each row. Rows whose freshness is one of those
            // statuses are kept in their original order.
            ExpiryStatus[] statuses = new ExpiryStatus[]{ExpiryStatus.EXPIRED, ExpiryStatus.TODAY, ExpiryStatus.SOON};
            if (ua.k_2.s(statuses).contains(row.freshness)) {
                result.add(element);
            }
        }
        return result;
    }

    /** Rows stored in the selected place, or all rows when no place is selected. */
    public final ArrayList rowsForPlace() {
        ArrayList result = new ArrayList<>();
        Iterator iterator = this.rows.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            PantryRow row = (PantryRow) element;
            Place place = this.place;
            // Intrinsics.areEqual treats two nulls as equal. A row whose item place is null is
            // therefore still dropped when place.id is non-null.
            if (place != null && !Intrinsics.areEqual(row.item.place, place.id)) {
                continue;
            }
            result.add(element);
        }
        return result;
    }

    @Override
    public final String toString() {
        return "PantryState(rows=" + this.rows + ", place=" + this.place + ", query=" + this.query + ", suggestions=" + this.suggestions + ", parsed=" + this.parsed + ", loaded=" + this.loaded + ", voice=" + this.voice + ", scan=" + this.scan + ")";
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the fields in declaration order, with 0 for a null place or
        // scan. scan is added last without a further multiply.
        int n = this.rows.hashCode() * 31;
        Place place = this.place;
        int withPlace = (n + (place == null ? 0 : place.hashCode())) * 31;
        int withQuery = ComposeHelper.mixStringHash(this.query, withPlace, 31);
        int withSuggestions = Hashing.mixListHash(this.suggestions, withQuery, 31);
        int withFlags = ComposeHelper.mixBooleanHash(ComposeHelper.mixBooleanHash(Hashing.mixListHash(this.parsed, withSuggestions, 31), 31, this.loaded), 31, this.voice);
        PantryNavigation scan = this.scan;
        return withFlags + (scan != null ? scan.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PantryState)) return false;
        PantryState pantryState = (PantryState) other;
        if (!Intrinsics.areEqual(this.rows, pantryState.rows)) return false;
        // place is compared by reference with !=, unlike the other object fields, which use
        // Intrinsics.areEqual.
        if (this.place != pantryState.place) return false;
        if (!Intrinsics.areEqual(this.query, pantryState.query)) return false;
        if (!Intrinsics.areEqual(this.suggestions, pantryState.suggestions)) return false;
        if (!Intrinsics.areEqual(this.parsed, pantryState.parsed)) return false;
        if (this.loaded != pantryState.loaded) return false;
        if (this.voice != pantryState.voice) return false;
        if (!Intrinsics.areEqual(this.scan, pantryState.scan)) return false;
        return true;
    }
}
