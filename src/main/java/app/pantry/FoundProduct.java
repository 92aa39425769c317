/*
 * Holds the result of a product lookup: the fetched product, its image bytes, the matched food if
 * there is one, and the aisle, amount, unit, storage place and shelf life worked out for it.
 * PantryViewModel.parseProduct builds it, and it is one of the PantryNavigation states. Equality
 * and hashing cover all eight fields.
 */
package app.pantry;

import kotlin.jvm.internal.Intrinsics;
import app.lists.Aisle;
import app.lists.Food;
import app.lists.OffProduct;
import app.lists.Place;

import java.util.Arrays;

public final class FoundProduct implements PantryNavigation {
    public final OffProduct product;
    public final byte[] imageBytes;
    public final Food food;
    public final Aisle aisle;
    public final Double quantity;
    public final String unit;
    public final Place place;
    public final Integer shelfDays;

    public FoundProduct(OffProduct product, byte[] imageBytes, Food food, Aisle aisle, Double quantity, String unit, Place place, Integer shelfDays) {
        // Only unit and place are checked here, so a null for either one throws when the object is
        // built. Food, quantity, shelfDays and imageBytes may be null.
        Intrinsics.checkNotNullParameter(unit, "unit");
        Intrinsics.checkNotNullParameter(place, "place");
        this.product = product;
        this.imageBytes = imageBytes;
        this.food = food;
        this.aisle = aisle;
        this.quantity = quantity;
        this.unit = unit;
        this.place = place;
        this.shelfDays = shelfDays;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FoundProduct)) {
            return false;
        }
        FoundProduct foundProduct = (FoundProduct) obj;
        // imageBytes goes through areEqual, which falls back to the array's own equals and so
        // compares arrays by reference. Two results built from separate copies of the same bytes
        // are therefore unequal. aisle and place are compared by identity.
        if (!Intrinsics.areEqual(this.product, foundProduct.product) || !Intrinsics.areEqual(this.imageBytes, foundProduct.imageBytes) || !Intrinsics.areEqual(this.food, foundProduct.food) || this.aisle != foundProduct.aisle || !Intrinsics.areEqual(this.quantity, foundProduct.quantity) || !Intrinsics.areEqual(this.unit, foundProduct.unit) || this.place != foundProduct.place || !Intrinsics.areEqual(this.shelfDays, foundProduct.shelfDays)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.product.hashCode() * 31;
        byte[] bytes = this.imageBytes;
        // The hash mixes in the array's contents through Arrays.hashCode. A null image adds 0.
        int hashCode2 = (hashCode + (bytes == null ? 0 : Arrays.hashCode(bytes))) * 31;
        Food food = this.food;
        int hashCode3 = (this.aisle.hashCode() + ((hashCode2 + (food == null ? 0 : food.hashCode())) * 31)) * 31;
        Double d = this.quantity;
        int hashCode4 = (this.place.hashCode() + a1.r0_2.f(this.unit, (hashCode3 + (d == null ? 0 : d.hashCode())) * 31, 31)) * 31;
        Integer num = this.shelfDays;
        return hashCode4 + (num == null ? 0 : num.hashCode());
    }

    public final String toString() {
        // The image is printed as its full byte list, so the text grows with the image size. The
        // prefix is "Found", not the class name.
        String arrays = Arrays.toString(this.imageBytes);
        return "Found(product=" + this.product + ", image=" + arrays + ", food=" + this.food + ", aisle=" + this.aisle + ", quantity=" + this.quantity + ", unit=" + this.unit + ", place=" + this.place + ", shelfDays=" + this.shelfDays + ")";
    }
}
