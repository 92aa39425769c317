// Stand-in for androidx.room.EntityUpsertAdapter under R8's name: insert, and on a unique conflict update instead
// (k = upsert, l = upsert returning the new row id or -1, d = checkUniquenessException, Q/R = the two adapters).
package t7;

import android.database.SQLException;
import app.data.EntityInserter;
import app.data.EntityUpdater;
import java.util.Locale;

public class l_2 {
    public final EntityInserter Q;
    public final EntityUpdater R;

    /** kind is the number R8 gave this adapter in its merged class; only the upsert kind is built. */
    public l_2(int kind, EntityInserter insertAdapter, EntityUpdater updateAdapter) {
        this.Q = insertAdapter;
        this.R = updateAdapter;
    }

    public final void k(b7.a_2 connection, Object entity) {
        try {
            Q.insert(connection, entity);
        } catch (SQLException e) {
            d(e);
            R.update(connection, entity);
        }
    }

    public final long l(b7.a_2 connection, Object entity) {
        try {
            return Q.insertAndGetId(connection, entity);
        } catch (SQLException e) {
            d(e);
            R.update(connection, entity);
            return -1L;
        }
    }

    /** Rethrows e unless it reports a UNIQUE or PRIMARY KEY constraint failure. */
    public static void d(SQLException e) {
        String message = e.getMessage();
        if (message == null) {
            throw e;
        }
        if (!message.toLowerCase(Locale.ROOT).contains("unique") && !message.contains("2067") && !message.contains("1555")) {
            throw e;
        }
    }
}
