// Stand-in for the timestamp of the merged state-sync code (a version; 0 is unset), under the name app.db.mapper.SyncTimestamp the code uses.
package app.db.mapper;

public final class SyncTimestamp {
    public final long value;

    public SyncTimestamp(long value) {
        this.value = value;
    }

    public static boolean isUnset(long timestamp) {
        return timestamp == 0L;
    }

    public static long nextVersion(long timestamp) {
        return timestamp + 1;
    }
}
