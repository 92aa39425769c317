// Stand-in for androidx.room.util.SQLiteConnectionUtil (getTotalChangedRows = SELECT changes() on the same connection).
package app.shop;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class ConnectionUtil {
    private ConnectionUtil() {
    }

    public static int getTotalChangedRows(SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare("SELECT changes()");
        try {
            statement.step();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }
}
