/*
 * Holds the running total for one ingredient: a mutable quantity starting at 0.0, a seasoning flag
 * starting false, and a fresh empty recipe list that callers fill in place. Equality and hashing
 * cover all three.
 */
package app.lists;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** Besoin agrégé d'un ingrédient, avec les recettes qui le réclament. */
public final class Need {
    /**
     * Public and not final, like seasoning, and both feed hashCode, so a Need kept in a hash set
     * or used as a map key must not be changed there.
     */
    public double quantity;
    public boolean seasoning;
    public final java.util.List recipes;
    
    public Need() {
        super();
        ArrayList list = new ArrayList<>();
        quantity = 0.0;
        seasoning = false;
        recipes = list;
    }
    
    @java.lang.Override
    public final boolean equals(java.lang.Object p0) {
        if (this != p0) {
            if (p0 instanceof Need) {
                Need other = (Need) p0;
                if (Double.compare(quantity, other.quantity) == 0 && seasoning == other.seasoning
                        && Objects.equals(recipes, other.recipes)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
    
    @java.lang.Override
    public final int hashCode() {
        int result = Double.hashCode(quantity);
        result = result * 31 + Boolean.hashCode(seasoning);
        return result * 31 + recipes.hashCode();
    }
    
    @java.lang.Override
    public final java.lang.String toString() {
        return "Need(q=" + quantity + ", seasoning=" + seasoning + ", recipes=" + recipes + ")";
    }
}
