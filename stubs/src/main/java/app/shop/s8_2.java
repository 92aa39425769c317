// Stand-in for androidx.room.util.DBUtil under R8's name: c = performSuspending(block, db, continuation, readOnly, inTransaction), a = dropFtsSyncTriggers.
package app.shop;

import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class s8_2 {
    private s8_2() {
    }

    public static Object c(Function1 block, RoomDatabase db, Continuation continuation, boolean isReadOnly, boolean inTransaction) {
        return db.performSuspending(isReadOnly, inTransaction, block, continuation);
    }

    public static void a(SQLiteConnection connection) {
        List<String> triggers = new ArrayList<>();
        SQLiteStatement statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.step()) {
                triggers.add(statement.getText(0));
            }
        } finally {
            statement.close();
        }
        for (String trigger : triggers) {
            if (trigger.startsWith("room_fts_content_sync_")) {
                c9.x1_2.a(connection, "DROP TRIGGER IF EXISTS " + trigger);
            }
        }
    }
}
