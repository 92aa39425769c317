// Stand-in for androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows under R8's name.
package d9;

import androidx.sqlite.SQLiteConnection;

public final class v8 {
    private v8() {
    }

    public static int a(SQLiteConnection connection) {
        return app.shop.ConnectionUtil.getTotalChangedRows(connection);
    }
}
