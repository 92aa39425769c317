// Stand-in for androidx.room.RoomDatabase under R8's name (r = internalInitInvalidationTracker).
package s6;

import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteConnection;

public abstract class v_2 extends RoomDatabase {
    public final void r(SQLiteConnection connection) {
        internalInitInvalidationTracker(connection);
    }
}
