/*
 * Stateless lookup state with one shared INSTANCE. Any two OfflineState objects are equal, so a
 * fixed hash keeps hashing consistent with equals.
 */
package app.data;

public final class OfflineState implements LookupState {
    public static final OfflineState INSTANCE = new OfflineState();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof OfflineState);
    }

    @Override
    public final int hashCode() {
        return -1562330284;
    }

    @Override
    public final String toString() {
        return "Offline";
    }
}
