// Stand-in for the fields of androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper under the renamed name.
package app.db;

import android.content.Context;
import db.Callbacks;

/**
 * Holds the constructor arguments only; the library class also opens databases through a helper it
 * makes lazily.
 */
public class DbConfig {
    public final Context context;
    public final String name;
    public final Callbacks callback;
    public final boolean useNoBackup;
    public final boolean logging;
    public boolean writeAhead;

    public DbConfig(Context context, String name, Callbacks callback, boolean useNoBackup, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackup = useNoBackup;
        this.logging = allowDataLossOnRecovery;
    }
}
