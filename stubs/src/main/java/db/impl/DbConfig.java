// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper under the renamed name: opens the file
// (in the no-backup directory when asked) through a DbHelper built on first use.
package db.impl;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import app.core.SchemaVersion;
import app.db.DbHelper;
import db.Callbacks;
import db.OpenHelper;
import java.io.File;

/**
 * Builds its DbHelper on first use and offers only writable access, unlike
 * FrameworkSQLiteOpenHelper, which also opens the database for reading.
 */
public final class DbConfig extends app.db.DbConfig implements OpenHelper {
    private DbHelper helper;

    public DbConfig(Context context, String name, Callbacks callback, boolean useNoBackup, boolean allowDataLossOnRecovery) {
        super(context, name, callback, useNoBackup, allowDataLossOnRecovery);
    }

    private synchronized DbHelper helper() {
        if (helper == null) {
            String path = name != null && useNoBackup ? new File(context.getNoBackupFilesDir(), name).getAbsolutePath() : name;
            helper = new DbHelper(context, path, new SchemaVersion(0), callback, logging);
            helper.setWriteAheadLoggingEnabled(writeAhead);
        }
        return helper;
    }

    @Override
    public SQLiteDatabase getWritableDatabase() {
        return helper().getWritableDatabase();
    }

    @Override
    public synchronized void close() {
        if (helper != null) {
            helper.close();
        }
    }
}
