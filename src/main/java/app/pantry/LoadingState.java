/*
 * Navigation state for a product code whose lookup is still running. PantryViewModel.lookup sets
 * it before starting the search, and its equality and hash depend on the code alone.
 */
package app.pantry;

import kotlin.jvm.internal.Intrinsics;

public final class LoadingState implements PantryNavigation {
    public final String code;

    public LoadingState(String code) {
        // A null code throws here, so code is never null after construction.
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingState)) {
            return false;
        }
        LoadingState loadingState = (LoadingState) obj;
        if (!Intrinsics.areEqual(this.code, loadingState.code)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.code.hashCode();
    }

    public final String toString() {
        return f6.a_2.i("Loading(code=", this.code, ")");
    }
}
