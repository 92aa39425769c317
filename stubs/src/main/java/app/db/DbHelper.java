// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.OpenHelper under the renamed name: a SQLiteOpenHelper that runs the callback's steps.
package app.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import app.core.SchemaVersion;
import db.Callbacks;

public final class DbHelper extends SQLiteOpenHelper {
    public final SchemaVersion refHolder;
    public final Callbacks callback;

    /**
     * allowDataLossOnRecovery is ignored in this stub, unlike the real OpenHelper, which on a
     * failed open may delete the database file and retry.
     */
    public DbHelper(Context context, String name, SchemaVersion refHolder, Callbacks callback, boolean allowDataLossOnRecovery) {
        super(context, name, null, callback.version);
        this.refHolder = refHolder;
        this.callback = callback;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        refHolder.db = db;
        callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        refHolder.db = db;
        callback.onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        refHolder.db = db;
        callback.onOpen(db);
    }
}
