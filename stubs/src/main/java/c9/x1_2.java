// Stand-in for R8's merge of androidx.sqlite.SQLite.execSQL (a = run one statement and close it).
package c9;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class x1_2 {
    private x1_2() {
    }

    public static void a(SQLiteConnection connection, String sql) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }
}
