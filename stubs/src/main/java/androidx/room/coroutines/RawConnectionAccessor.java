// Stand-in for androidx.room.coroutines.RawConnectionAccessor: a connection wrapper that hands out the driver connection.
package androidx.room.coroutines;

import androidx.sqlite.SQLiteConnection;

public interface RawConnectionAccessor {
    SQLiteConnection getRawConnection();
}
