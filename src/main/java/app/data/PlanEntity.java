/*
 * Immutable plan row (id, day, slot, recipeId, persons), with equality, hashing and text over all
 * five fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class PlanEntity {
    public final long day;
    public final long id;
    public final int persons;
    public final String recipeId;
    public final int slot;

    /**
     * recipeId must be non-null. An id of 0 is written as NULL by the plan insert.
     */
    public PlanEntity(long id, long day, int slot, String recipeId, int persons) {
        Intrinsics.checkNotNullParameter(recipeId, "recipeId");
        this.id = id;
        this.day = day;
        this.slot = slot;
        this.recipeId = recipeId;
        this.persons = persons;
    }

    /**
     * Copies every field except day, which takes the given value. Example: copying id 7, day 3,
     * slot 1 with day 10 gives id 7, day 10, slot 1, with the same recipe and persons. The id is
     * kept rather than reset to 0.
     */
    public static PlanEntity copy$default(PlanEntity planEntity, long day) {
        long id = planEntity.id;
        int slot = planEntity.slot;
        String recipeId = planEntity.recipeId;
        int persons = planEntity.persons;
        Intrinsics.checkNotNullParameter(recipeId, "recipeId");
        return new PlanEntity(id, day, slot, recipeId, persons);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlanEntity) || this.id != ((PlanEntity) other).id || this.day != ((PlanEntity) other).day || this.slot != ((PlanEntity) other).slot) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recipeId, ((PlanEntity) other).recipeId)) {
            return false;
        }
        return this.persons == ((PlanEntity) other).persons;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.id);
        int result2 = result * 31;
        // Folds id, day, slot, recipeId and persons with a factor of 31, matching the fields that
        // equals compares.
        return ((((((Long.hashCode(this.day) + result2) * 31) + Integer.hashCode(this.slot)) * 31) + this.recipeId.hashCode()) * 31) + Integer.hashCode(this.persons);
    }

    @Override
    public final String toString() {
        return "PlanEntity(id=" + this.id + ", day=" + this.day + ", slot=" + this.slot + ", recipeId=" + this.recipeId + ", persons=" + this.persons + ")";
    }
}
