// Stand-in for a merged state-sync holder (its current record, listener, state and the waits before a sync), under the name app.sync.SyncManager the code uses; only private merged library code reads it.
package app.sync;

import app.db.mapper.SyncTimestamp;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class SyncManager {
    public Listener eventListener;
    public SyncTimestamp lastTimestamp;
    public boolean initialSyncDone;

    private static UnsupportedOperationException unkept() {
        return new UnsupportedOperationException("merged state-sync internals are not kept");
    }

    public Record currentRecord() {
        throw unkept();
    }

    public static Record createRecord(Object content, long timestamp) {
        throw unkept();
    }

    public void onChange(Record record) {
        throw unkept();
    }

    public void setState(app.layout.SyncState state) {
        throw unkept();
    }

    public Object awaitReady(Continuation<? super Unit> continuation) {
        throw unkept();
    }

    public Object awaitSync(Continuation<? super Unit> continuation) {
        throw unkept();
    }

    public static class Record {
        public long timestamp;
        public Object content;
    }

    public interface Listener {
        void handle(Object event);
    }
}
