/*
 * Immutable note text tied to a recipe id and an update time, compared and hashed over all three
 * fields.
 */
package app.data;

import app.core.ComposeHelper;

import kotlin.jvm.internal.Intrinsics;

public final class RecipeNote {
    public final String recipeId;
    public final String text;
    public final long updatedAt;
    /**
     * Takes updatedAt first, unlike the field order, so callers pass the time before recipeId.
     * Both strings must be non-null.
     */
    public RecipeNote(long updatedAt, String recipeId, String text) {
        Intrinsics.checkNotNullParameter(recipeId, "recipeId");
        Intrinsics.checkNotNullParameter(text, "text");
        this.recipeId = recipeId;
        this.text = text;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecipeNote)) {
            return false;
        }
        RecipeNote that = (RecipeNote) other;
        if (!Intrinsics.areEqual(this.recipeId, that.recipeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, that.text)) {
            return false;
        }
        return this.updatedAt == that.updatedAt;
    }

    @Override
    public final int hashCode() {
        // recipeId is hashed with factor 31 and mixed with text through ComposeHelper, then the
        // hash of updatedAt is added.
        return Long.hashCode(this.updatedAt) + ComposeHelper.mixString(this.text, this.recipeId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "RecipeNote(recipeId=" + this.recipeId + ", text=" + this.text + ", updatedAt=" + this.updatedAt + ")";
    }
}
