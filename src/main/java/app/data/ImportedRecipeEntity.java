/*
 * Row of the imported_recipe table: a recipe id, its recipe JSON text and an import timestamp.
 * Equality compares all three fields, and hashCode folds them with the usual 31 multiplier.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class ImportedRecipeEntity {
    public final String recipeId;
    public final long importedAt;
    public final String json;

    /**
     * The argument order differs from the field order: the timestamp comes first, then the id,
     * then the JSON. Callers must pass them in this order.
     */
    public ImportedRecipeEntity(long importedAt, String id, String json) {
        this.recipeId = id;
        this.json = json;
        this.importedAt = importedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportedRecipeEntity)) {
            return false;
        }
        ImportedRecipeEntity importedRecipeEntity = (ImportedRecipeEntity) obj;
        return Intrinsics.areEqual(this.recipeId, importedRecipeEntity.recipeId) && Intrinsics.areEqual(this.json, importedRecipeEntity.json) && this.importedAt == importedRecipeEntity.importedAt;
    }

    @Override
    public final int hashCode() {
        int hashCode = a1.r0_2.f(this.json, this.recipeId.hashCode() * 31, 31);
        long j = this.importedAt;
        // The long is folded into an int by XORing its high and low halves, as Long.hashCode does.
        // For example, (1L << 32) | 1 folds to 0.
        return hashCode + (((int) (j ^ (j >>> 32))));
    }

    @Override
    public final String toString() {
        return "ImportedRecipeEntity(id=" + this.recipeId + ", json=" + this.json + ", importedAt=" + this.importedAt + ")";
    }
}
