// Stand-in for androidx.sqlite.SQLite.execSQL under a second R8 name.
package app.camera;

import androidx.sqlite.SQLiteConnection;

public final class x1_2 {
    private x1_2() {
    }

    public static void a(SQLiteConnection connection, String sql) {
        c9.x1_2.a(connection, sql);
    }
}
