/*
 * Navigation state for a code that produced no product. It holds the code and an offline flag, and
 * equality and hash use both, so the same code online and offline gives two distinct states.
 */
package app.pantry;

public final class UnknownState implements PantryNavigation {
    public final String code;
    public final boolean offline;

    public UnknownState(String code, boolean offline) {
        // Unlike LoadingState, code is not checked here. equals and hashCode both call methods on
        // it, so a null code makes them throw.
        this.code = code;
        this.offline = offline;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnknownState)) {
            return false;
        }
        UnknownState unknownState = (UnknownState) obj;
        if (this.code.equals(unknownState.code) && this.offline == unknownState.offline) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Equal to 31 times the code's hash plus the flag's Boolean hash.
        return Boolean.hashCode(this.offline) + (this.code.hashCode() * 31);
    }

    public final String toString() {
        return "Unknown(code=" + this.code + ", offline=" + this.offline + ")";
    }
}
