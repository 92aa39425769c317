/*
 * An immutable row of the pantry list. It pairs a stored PantryItem and its food, if any, with the
 * display name, image, freshness status and text, quantity text and aisle. Equality covers all
 * eight fields, so two rows match only when every shown value matches.
 */
package app.pantry;

import kotlin.jvm.internal.Intrinsics;
import app.data.PantryItem;
import app.lists.Aisle;
import app.lists.ExpiryStatus;
import app.lists.Food;

public final class PantryRow {
    public final PantryItem item;
    public final Food food;
    public final String name;
    public final String image;
    public final ExpiryStatus freshness;
    public final String freshnessText;
    public final String quantityText;
    public final Aisle aisle;

    public PantryRow(PantryItem pantryItem, Food food, String name, String image, ExpiryStatus expiryStatus, String freshnessText, String quantityText, Aisle aisle) {
        // Only image, freshnessText and quantityText are checked, and a null for any of them
        // throws at construction. food may be null, and hashCode allows for that.
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(freshnessText, "freshnessText");
        Intrinsics.checkNotNullParameter(quantityText, "quantityText");
        this.item = pantryItem;
        this.food = food;
        this.name = name;
        this.image = image;
        this.freshness = expiryStatus;
        this.freshnessText = freshnessText;
        this.quantityText = quantityText;
        this.aisle = aisle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PantryRow)) {
            return false;
        }
        PantryRow pantryRow = (PantryRow) obj;
        // freshness and aisle are compared by identity. The other six fields are compared through
        // equals, with null equal to null.
        if (!Intrinsics.areEqual(this.item, pantryRow.item) || !Intrinsics.areEqual(this.food, pantryRow.food) || !Intrinsics.areEqual(this.name, pantryRow.name) || !Intrinsics.areEqual(this.image, pantryRow.image) || this.freshness != pantryRow.freshness || !Intrinsics.areEqual(this.freshnessText, pantryRow.freshnessText) || !Intrinsics.areEqual(this.quantityText, pantryRow.quantityText) || this.aisle != pantryRow.aisle) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash starts from the item's hash times 31. Each later field is folded in with a
        // further factor of 31, and a null food contributes 0.
        int hashCode = this.item.hashCode() * 31;
        Food food = this.food;
        return this.aisle.hashCode() + a1.r0_2.f(this.quantityText, a1.r0_2.f(this.freshnessText, (this.freshness.hashCode() + a1.r0_2.f(this.image, a1.r0_2.f(this.name, (hashCode + (food == null ? 0 : food.hashCode())) * 31, 31), 31)) * 31, 31), 31);
    }

    public final String toString() {
        return "PantryRow(item=" + this.item + ", food=" + this.food + ", name=" + this.name + ", image=" + this.image + ", freshness=" + this.freshness + ", freshnessText=" + this.freshnessText + ", quantityText=" + this.quantityText + ", aisle=" + this.aisle + ")";
    }
}
