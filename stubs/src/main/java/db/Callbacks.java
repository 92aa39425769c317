// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback under the renamed name: the version and the create/upgrade steps of a helper's database.
package db;

import android.database.sqlite.SQLiteDatabase;

public abstract class Callbacks {
    public final int version;

    public Callbacks(int version) {
        this.version = version;
    }

    public abstract void onCreate(SQLiteDatabase db);

    public abstract void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);

    public void onOpen(SQLiteDatabase db) {
    }
}
