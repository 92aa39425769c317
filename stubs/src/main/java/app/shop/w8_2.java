// Stand-in for androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow under R8's name.
package app.shop;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

public final class w8_2 {
    private w8_2() {
    }

    public static int c(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
