// Stand-in for the event wrapper of the merged state-sync code (wrap = an event over the records), under the name app.sync.SyncEvents the code uses.
package app.sync;

public final class SyncEvents {
    private SyncEvents() {
    }

    public static Object wrap(Object records) {
        throw new UnsupportedOperationException("merged state-sync internals are not kept");
    }
}
