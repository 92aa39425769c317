/*
 * Change event that carries one pantry item to delete and is one of the ListChange kinds. Two
 * Remove values are equal when their items are equal, and the hash is the item's own hash.
 */
package app.lists;

import app.data.PantryItem;

import java.util.Objects;

/** Suppression of a pantry item. */
public final class Remove implements app.lists.ListChange {
    @org.jetbrains.annotations.NotNull
    public final PantryItem item;
    
    public Remove(@org.jetbrains.annotations.NotNull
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
        // An Update holding the same item is never equal to this Remove, because the class check
        // comes first.
        if (!(p0 instanceof Remove)) {
            return false;
        }
        Remove other = (Remove) p0;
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
        return "Remove(item=" + item + ")";
    }
}
