/*
 * Scan result that holds only a code string. Equality compares codes, hashCode uses the string's
 * hash and so needs a non-null code, and toString shows it as Unknown(code=...).
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class UnknownCodeState implements ScanResult {
    public final String code;

    public UnknownCodeState(String code) {
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof UnknownCodeState) {
            return Intrinsics.areEqual(this.code, ((UnknownCodeState) obj).code);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return f6.a_2.i("Unknown(code=", this.code, ")");
    }
}
