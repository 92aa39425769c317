/*
 * Immutable ranking record for one recipe against the current stock: a coverage value, string
 * lists named have and missing, a list of rescues, a cost per serving and a score. Equality
 * compares all seven fields, the doubles through Double.compare and the lists element by element.
 */
package app.lists;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Recommandation de recette pour le stock courant.
 */
public final class Suggestion {
    @org.jetbrains.annotations.NotNull
    public final app.lists.Recipe recipe;
    public final double coverage;
    @org.jetbrains.annotations.NotNull
    public final java.util.ArrayList<java.lang.String> have;
    @org.jetbrains.annotations.NotNull
    public final java.util.ArrayList<java.lang.String> missing;
    /**
     * Raw ArrayList, so element types are not checked at compile time; equals still compares its
     * elements in order.
     */
    @org.jetbrains.annotations.NotNull
    public final java.util.ArrayList rescues;
    public final double costPerServing;
    public final double score;
    
    /**
     * The three lists are stored by reference and not copied, so changing them afterwards changes
     * this suggestion's equality and hash.
     */
    public Suggestion(@org.jetbrains.annotations.NotNull
    app.lists.Recipe recipe, double coverage, @org.jetbrains.annotations.NotNull
    java.util.ArrayList<java.lang.String> have, @org.jetbrains.annotations.NotNull
    java.util.ArrayList<java.lang.String> missing, @org.jetbrains.annotations.NotNull
    java.util.ArrayList rescues, double costPerServing, double score) {
        super();
        this.recipe = recipe;
        this.coverage = coverage;
        this.have = have;
        this.missing = missing;
        this.rescues = rescues;
        this.costPerServing = costPerServing;
        this.score = score;
    }
    
    @java.lang.Override
    public final boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object p0) {
        if (this != p0) {
            if (p0 instanceof Suggestion) {
                Suggestion other = (Suggestion) p0;
                // recipe goes through Objects.equals, but have, missing and rescues are compared
                // with a direct equals call and must be non-null; ArrayList.equals compares in
                // order, so [a, b] and [b, a] differ.
                if (Objects.equals(recipe, other.recipe) && Double.compare(coverage, other.coverage) == 0
                        && have.equals(other.have) && missing.equals(other.missing)
                        && rescues.equals(other.rescues) && Double.compare(costPerServing, other.costPerServing) == 0
                        && Double.compare(score, other.score) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
    
    @java.lang.Override
    public final int hashCode() {
        // recipe is hashed directly, and the hash folds the same seven fields in the same order as
        // equals.
        int result = recipe.hashCode();
        result = result * 31 + Double.hashCode(coverage);
        result = result * 31 + have.hashCode();
        result = result * 31 + missing.hashCode();
        result = result * 31 + rescues.hashCode();
        result = result * 31 + Double.hashCode(costPerServing);
        return result * 31 + Double.hashCode(score);
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final java.lang.String toString() {
        return "Suggestion(recipe=" + recipe + ", coverage=" + coverage + ", have=" + have + ", missing=" + missing
                + ", rescues=" + rescues + ", costPerServing=" + costPerServing + ", score=" + score + ")";
    }
}
