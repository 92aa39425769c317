// Stand-in for androidx.room.EntityUpsertAdapter under a second R8 name.
package app.sensor;

import app.data.EntityInserter;
import app.data.EntityUpdater;

public final class l_2 extends t7.l_2 {
    public l_2(int kind, EntityInserter insertAdapter, EntityUpdater updateAdapter) {
        super(kind, insertAdapter, updateAdapter);
    }
}
