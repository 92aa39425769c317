// Stand-in for R8's merge of androidx.room.util.TableInfo.read (a = read a table's layout from the file).
package app.shop;

import androidx.room.util.TableInfo;
import b7.a_2;
import x6.i;

public final class z8_2 {
    private z8_2() {
    }

    public static i a(a_2 connection, String tableName) {
        TableInfo found = TableInfo.read(connection, tableName);
        return new i(found.name, found.columns, found.foreignKeys, found.indices);
    }
}
