// Stand-in for androidx.sqlite.SQLiteConnection (sqlite 2.5 driver API): one open database connection.
package androidx.sqlite;

public interface SQLiteConnection extends AutoCloseable {
    SQLiteStatement prepare(String sql);

    @Override
    void close();
}
