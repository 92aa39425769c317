/*
 * Value wrapper for one non-null key, so equality, hashing and the text form all depend on the key
 * alone.
 */
package app.data;

import app.text.Strings;

import kotlin.jvm.internal.Intrinsics;

public final class ShoppingChecked {
    public final String key;

    public ShoppingChecked(String key) {
        // A null key throws here rather than later in hashCode, which dereferences key.
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ShoppingChecked) && Intrinsics.areEqual(this.key, ((ShoppingChecked) obj).key);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.concat("ShoppingChecked(key=", this.key, ")");
    }
}
