/*
 * Scan result that holds only a code string. Two instances are equal when their codes are equal,
 * and toString shows the code as Offline(code=...).
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class OfflineCodeState implements ScanResult {
    public final String code;

    public OfflineCodeState(String code) {
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OfflineCodeState) {
            return Intrinsics.areEqual(this.code, ((OfflineCodeState) obj).code);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Relies on code being non-null.
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return f6.a_2.i("Offline(code=", this.code, ")");
    }
}
