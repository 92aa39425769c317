/*
 * Immutable extra shopping entry with an id, a required name and an optional foodId, compared over
 * all three fields.
 */
package app.data;

import app.core.ComposeHelper;

import kotlin.jvm.internal.Intrinsics;

public final class ShoppingExtra {
    public final String foodId;
    public final long id;
    public final String name;
    /**
     * name must be non-null. foodId may be null; a null foodId adds 0 to the hash and in equals
     * matches only another null.
     */
    public ShoppingExtra(long id, String name, String foodId) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.foodId = foodId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShoppingExtra)) {
            return false;
        }
        ShoppingExtra shoppingExtra = (ShoppingExtra) obj;
        if (this.id != shoppingExtra.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, shoppingExtra.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.foodId, shoppingExtra.foodId);
    }

    @Override
    public final int hashCode() {
        // The id hash is scaled by 31 and mixed with name through ComposeHelper, then the foodId
        // hash is added.
        int mixString = ComposeHelper.mixString(this.name, Long.hashCode(this.id) * 31, 31);
        String food = this.foodId;
        return mixString + (food == null ? 0 : food.hashCode());
    }

    @Override
    public final String toString() {
        return "ShoppingExtra(id=" + this.id + ", name=" + this.name + ", foodId=" + this.foodId + ")";
    }
}
