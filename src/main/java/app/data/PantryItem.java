/*
 * Immutable pantry record whose equals, hashCode and toString each cover all eight fields,
 * starting with the id. The defaults constructor creates new items with id 0. copy rebuilds a
 * record and can replace only quantity, place and expiry.
 */
package app.data;

import app.core.ComposeHelper;

import kotlin.jvm.internal.Intrinsics;

public final class PantryItem {
    public final String customName;
    public final Long expiresAt;
    public final String foodId;
    public final long addedAt;
    public final String unit;
    public final Double quantity;
    public final String place;
    public final long pantryItemId;
    /**
     * unit and place must be non-null or checkNotNullParameter throws; foodId, customName,
     * quantity and expiresAt may be null.
     */
    public PantryItem(long pantryItemId, String foodId, String customName, Double quantity, String unit, String place, long addedAt, Long expiresAt) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        Intrinsics.checkNotNullParameter(place, "place");
        this.pantryItemId = pantryItemId;
        this.foodId = foodId;
        this.customName = customName;
        this.quantity = quantity;
        this.unit = unit;
        this.place = place;
        this.addedAt = addedAt;
        this.expiresAt = expiresAt;
    }

    // bit 4 in defaults leaves customName unset
    public PantryItem(String foodId, String customName, Double quantity, String unit, String place, long addedAt, Long expiresAt, int defaults) {
        // Sets the id to 0 for an item that has not been given one. For example, defaults 4 sets
        // customName to null whatever was passed, while defaults 0 keeps it.
        this(0L, foodId, (defaults & 4) != 0 ? null : customName, quantity, unit, place, addedAt, expiresAt);
    }

    // a set bit in mask keeps the item's own value for that field
    public static PantryItem copy(PantryItem item, Double quantity, String place, Long expiresAt, int mask) {
        long id = item.pantryItemId;
        String foodId = item.foodId;
        String customName = item.customName;
        // Mask bits: 8 keeps quantity, 32 keeps place and 128 keeps expiresAt. For example, mask
        // 136 (8 + 128) keeps quantity and expiry and takes place from the argument. Id, foodId,
        // customName, unit and addedAt always come from item.
        Double newQuantity = (mask & 8) != 0 ? item.quantity : quantity;
        String unit = item.unit;
        String newPlace = (mask & 32) != 0 ? item.place : place;
        long addedAt = item.addedAt;
        Long newExpiresAt = (mask & 128) != 0 ? item.expiresAt : expiresAt;
        item.getClass();
        Intrinsics.checkNotNullParameter(unit, "unit");
        // If bit 32 is clear and the place argument is null, this check throws, since place is
        // required.
        Intrinsics.checkNotNullParameter(newPlace, "place");
        return new PantryItem(id, foodId, customName, newQuantity, unit, newPlace, addedAt, newExpiresAt);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PantryItem)) {
            return false;
        }
        PantryItem that = (PantryItem) other;
        // The id is compared first, so two items with equal contents but different ids are not
        // equal.
        if (this.pantryItemId != that.pantryItemId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.foodId, that.foodId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customName, that.customName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quantity, that.quantity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unit, that.unit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.place, that.place)) {
            return false;
        }
        if (this.addedAt != that.addedAt) {
            return false;
        }
        return Intrinsics.areEqual(this.expiresAt, that.expiresAt);
    }

    @Override
    public final int hashCode() {
        // foodId, customName and quantity are added with factor 31, and a null field adds 0. unit,
        // place and addedAt go through ComposeHelper, and expiresAt is added last, in the same
        // field order that equals uses.
        int result = Long.hashCode(this.pantryItemId) * 31;
        String food = this.foodId;
        int result2 = (result + (food == null ? 0 : food.hashCode())) * 31;
        String custom = this.customName;
        int result3 = (result2 + (custom == null ? 0 : custom.hashCode())) * 31;
        Double amount = this.quantity;
        int hashCode = ComposeHelper.mixString(this.unit, (result3 + (amount == null ? 0 : amount.hashCode())) * 31, 31);
        int result4 = ComposeHelper.mixLong(ComposeHelper.mixString(this.place, hashCode, 31), 31, this.addedAt);
        Long expiry = this.expiresAt;
        return result4 + (expiry != null ? expiry.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PantryItem(id=" + this.pantryItemId + ", foodId=" + this.foodId + ", customName=" + this.customName + ", quantity=" + this.quantity + ", unit=" + this.unit + ", place=" + this.place + ", addedAt=" + this.addedAt + ", expiresAt=" + this.expiresAt + ")";
    }
}
