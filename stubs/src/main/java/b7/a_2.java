// Stand-in for androidx.sqlite.SQLiteConnection under R8's name (U = prepare).
package b7;

public interface a_2 extends SqlConnection {
    @Override
    default c_2 U(String sql) {
        return (c_2) prepare(sql);
    }
}
