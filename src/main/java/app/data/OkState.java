/*
 * Lookup state that wraps a resolved recipe. Equality, hash and text all delegate to that recipe,
 * which must be non-null for hashCode.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import app.lists.Recipe;

public final class OkState implements LookupState {
    public final Recipe recipe;

    public OkState(Recipe recipe) {
        this.recipe = recipe;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OkState) && Intrinsics.areEqual(this.recipe, ((OkState) obj).recipe);
    }

    @Override
    public final int hashCode() {
        return this.recipe.hashCode();
    }

    @Override
    public final String toString() {
        return "Ok(recipe=" + this.recipe + ")";
    }
}
