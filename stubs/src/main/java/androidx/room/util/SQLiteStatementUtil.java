// Stand-in for androidx.room.util.SQLiteStatementUtil (getColumnIndexOrThrow) for Java callers; Kotlin callers use DBUtil.kt's top-level function.
package androidx.room.util;

import androidx.sqlite.SQLiteStatement;
import java.util.ArrayList;
import java.util.List;

public final class SQLiteStatementUtil {
    private SQLiteStatementUtil() {
    }

    public static int getColumnIndexOrThrow(SQLiteStatement statement, String name) {
        int count = statement.getColumnCount();
        List<String> names = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            String column = statement.getColumnName(i);
            if (name.equals(column) || ("`" + name + "`").equals(column)) {
                return i;
            }
            names.add(column);
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + names);
    }
}
