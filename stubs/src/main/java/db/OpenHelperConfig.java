// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration under the renamed name (file name and callback).
package db;

public final class OpenHelperConfig {
    public final String name;
    public final Callbacks callback;

    public OpenHelperConfig(String name, Callbacks callback) {
        this.name = name;
        this.callback = callback;
    }
}
