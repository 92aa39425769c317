/*
 * Scan result that pairs a product with optional image bytes. hashCode hashes the image by
 * content, and toString prints the bytes as a list.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import app.lists.OffProduct;

import java.util.Arrays;

public final class FoundState implements ScanResult {
    public final byte[] image;
    public final OffProduct product;

    public FoundState(OffProduct product, byte[] image) {
        this.product = product;
        this.image = image;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FoundState)) {
            return false;
        }
        FoundState foundState = (FoundState) obj;
        return Intrinsics.areEqual(this.product, foundState.product) && Intrinsics.areEqual(this.image, foundState.image);
    }

    @Override
    public final int hashCode() {
        // The product must be non-null or this throws; a null image adds 0, so the result is just
        // product.hashCode() * 31.
        int hashCode = (this.product.hashCode() * 31) + (this.image == null ? 0 : Arrays.hashCode(this.image));
        return hashCode;
    }

    @Override
    public final String toString() {
        // Arrays.toString gives a bracketed list such as [1, 2], or the text null when there is no
        // image.
        String arrays = Arrays.toString(this.image);
        return "Found(product=" + this.product + ", image=" + arrays + ")";
    }
}
