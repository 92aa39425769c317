// Stand-in for androidx.room.migration.Migration under R8's name (a/b = start/end version, a(connection) = migrate).
package v6;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;

public abstract class a_2 extends Migration {
    public final int a;
    public final int b;

    public a_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
        this.a = startVersion;
        this.b = endVersion;
    }

    public abstract void a(b7.a_2 connection);

    @Override
    public final void migrate(SQLiteConnection connection) {
        a((b7.a_2) connection);
    }
}
