/*
 * Immutable snapshot of a product looked up by barcode: identifiers, display text, a parsed net
 * quantity and unit, categories, an image link and a nutrition grade, with field-by-field value
 * equality. The constructor assigns each argument as given, keeping the categories list by
 * reference rather than copying it.
 */
package app.lists;

import java.util.List;
import java.util.Objects;

/** Produit lu via OpenFoodFacts (code barre). */
public final class OffProduct {
    public final java.lang.String code;
    public final java.lang.String name;
    public final java.lang.String brand;
    /**
     * Free-text quantity kept next to the numeric netQuantity and netUnit pair; it may be null,
     * and then hashes as 0.
     */
    public final java.lang.String quantityText;
    /**
     * Boxed so it can be null; Objects.equals then compares two present values with Double.equals,
     * so NaN equals NaN.
     */
    public final java.lang.Double netQuantity;
    public final java.lang.String netUnit;
    public final java.util.List<java.lang.String> categories;
    public final java.lang.String imageUrl;
    public final java.lang.String nutriscore;
    
    public OffProduct(java.lang.String code, java.lang.String name, java.lang.String brand, java.lang.String quantityText, java.lang.Double netQuantity, java.lang.String netUnit, java.util.List<java.lang.String> categories, java.lang.String imageUrl, java.lang.String nutriscore) {
        super();
        this.code = code;
        this.name = name;
        this.brand = brand;
        this.quantityText = quantityText;
        this.netQuantity = netQuantity;
        this.netUnit = netUnit;
        this.categories = categories;
        this.imageUrl = imageUrl;
        this.nutriscore = nutriscore;
    }
    
    @java.lang.Override
    public final boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object p0) {
        if (this != p0) {
            if (p0 instanceof OffProduct) {
                OffProduct other = (OffProduct) p0;
                // code, name and categories are compared with a direct equals call, so they must
                // be non-null on this object; the other six fields go through Objects.equals and
                // may be null on either side.
                if (code.equals(other.code) && name.equals(other.name) && Objects.equals(brand, other.brand)
                        && Objects.equals(quantityText, other.quantityText)
                        && Objects.equals(netQuantity, other.netQuantity) && Objects.equals(netUnit, other.netUnit)
                        && categories.equals(other.categories) && Objects.equals(imageUrl, other.imageUrl)
                        && Objects.equals(nutriscore, other.nutriscore)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
    
    @java.lang.Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the same order as equals; null optional fields
        // add 0, while code, name, netUnit and categories are hashed directly and must be
        // non-null.
        int result = code.hashCode();
        result = result * 31 + name.hashCode();
        result = result * 31 + (brand == null ? 0 : brand.hashCode());
        result = result * 31 + (quantityText == null ? 0 : quantityText.hashCode());
        result = result * 31 + (netQuantity == null ? 0 : netQuantity.hashCode());
        result = result * 31 + netUnit.hashCode();
        result = result * 31 + categories.hashCode();
        result = result * 31 + (imageUrl == null ? 0 : imageUrl.hashCode());
        return result * 31 + (nutriscore == null ? 0 : nutriscore.hashCode());
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final java.lang.String toString() {
        return "OffProduct(code=" + code + ", name=" + name + ", brand=" + brand + ", quantityText=" + quantityText
                + ", netQuantity=" + netQuantity + ", netUnit=" + netUnit + ", categories=" + categories
                + ", imageUrl=" + imageUrl + ", nutriscore=" + nutriscore + ")";
    }
}
