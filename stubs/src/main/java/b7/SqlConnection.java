// Stand-in for androidx.sqlite.SQLiteConnection under the short name the compiled code uses (U = prepare).
package b7;

import androidx.sqlite.SQLiteConnection;

public interface SqlConnection extends SQLiteConnection {
    default SqlCursor U(String sql) {
        return (SqlCursor) prepare(sql);
    }
}
