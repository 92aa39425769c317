// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Factory under the renamed name.
package db;

public interface OpenHelperFactory {
    OpenHelper create(OpenHelperConfig configuration);
}
