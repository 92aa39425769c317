// Stand-in for androidx.room.RoomDatabase under R8's name (r = internalInitInvalidationTracker).
package s6;

import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteConnection;

public abstract class v_2 extends RoomDatabase {
    /** init(configuration): Room's stand-in opens itself, so only merged library code would call it. */
    public final Object g(a_2 configuration) {
        throw new UnsupportedOperationException("RoomDatabase.init(DatabaseConfiguration) is not kept");
    }

    public final void r(SQLiteConnection connection) {
        internalInitInvalidationTracker(connection);
    }

    public final boolean p() {
        throw new UnsupportedOperationException("Merged RoomDatabase internal p is not kept");
    }

    public final boolean q() {
        throw new UnsupportedOperationException("Merged RoomDatabase internal q is not kept");
    }

    public final Object v(boolean isReadOnly, Object block) {
        throw new UnsupportedOperationException("Merged RoomDatabase internal v is not kept");
    }
}
