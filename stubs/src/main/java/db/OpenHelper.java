// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper under the renamed name.
package db;

import android.database.sqlite.SQLiteDatabase;

public interface OpenHelper {
    SQLiteDatabase getWritableDatabase();

    void close();
}
