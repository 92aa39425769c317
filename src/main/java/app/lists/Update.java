/*
 * Change event that wraps one pantry item for an update and is one of the ListChange kinds;
 * equality and hash come from the item alone.
 */
package app.lists;

import app.data.PantryItem;

import java.util.Objects;

/** Update of a stock item. */
public final class Update implements app.lists.ListChange {
    @org.jetbrains.annotations.NotNull
    public final PantryItem item;
    
    public Update(@org.jetbrains.annotations.NotNull
    PantryItem item) {
        super();
        this.item = item;
    }
    
    @java.lang.Override
    public final boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object p0) {
        if (this == p0) {
            return true;
        }
        // A Remove holding the same item is never equal to this Update, because the class check
        // comes first.
        if (!(p0 instanceof Update)) {
            return false;
        }
        Update other = (Update) p0;
        if (!Objects.equals(item, other.item)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override
    public final int hashCode() {
        return item.hashCode();
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final java.lang.String toString() {
        return "Update(item=" + item + ")";
    }
}
