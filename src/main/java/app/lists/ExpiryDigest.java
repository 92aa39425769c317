/*
 * Immutable value pairing a count with a title and a text, compared, hashed and printed over all
 * three fields.
 */
package app.lists;

import kotlin.jvm.internal.Intrinsics;
import app.core.ComposeHelper;

public final class ExpiryDigest {
    public final int count;
    public final String text;
    public final String title;

    public ExpiryDigest(int count, String title, String text) {
        // Null title or null text is rejected before any field is assigned, so both string fields
        // are never null.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(text, "text");
        this.title = title;
        this.text = text;
        this.count = count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpiryDigest)) {
            return false;
        }
        ExpiryDigest expiryDigest = (ExpiryDigest) obj;
        // Two digests are equal only when both strings and the count all match; the instanceof
        // test also returns false for null.
        if (Intrinsics.areEqual(this.title, expiryDigest.title) && Intrinsics.areEqual(this.text, expiryDigest.text) && this.count == expiryDigest.count) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The title's hash times 31 seeds ComposeHelper.hashString for the text, and the count's
        // hash is then added, so equal digests always hash alike.
        int iF = ComposeHelper.hashString(this.text, this.title.hashCode() * 31, 31);
        Integer numValueOf = Integer.valueOf(this.count);
        return Integer.hashCode(numValueOf.intValue()) + iF;
    }

    @Override
    public final String toString() {
        return "ExpiryDigest(title=" + this.title + ", text=" + this.text + ", count=" + this.count + ")";
    }
}
