// Stand-in for FrameworkSQLiteOpenHelper.DBRefHolder under the renamed name: holds the database a DbHelper opened.
package app.core;

import android.database.sqlite.SQLiteDatabase;

public final class SchemaVersion {
    public SQLiteDatabase db;

    /** kind is the number R8 gave this holder in its merged class. */
    public SchemaVersion(int kind) {
    }
}
