// Stand-in for androidx.room.RoomOpenDelegate under R8's name: a..g = createAllTables, dropAllTables, onCreate, onOpen, onPostMigrate, onPreMigrate (the one that drops FTS triggers), onValidateSchema.
package s6;

import androidx.sqlite.SQLiteConnection;
import b7.a_2;

/**
 * Each Room callback casts its connection to b7.a_2 before forwarding it, so a connection of any
 * other type makes the callback throw ClassCastException.
 */
public abstract class y_2 extends room.OpenHelper {
    public y_2(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void a(a_2 connection);

    public abstract void b(a_2 connection);

    public abstract void c(a_2 connection);

    public abstract void d(a_2 connection);

    public abstract void e(a_2 connection);

    public abstract void f(a_2 connection);

    public abstract p8.d0_2 g(a_2 connection);

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        a((a_2) connection);
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        b((a_2) connection);
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
        c((a_2) connection);
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        d((a_2) connection);
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        f((a_2) connection);
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        e((a_2) connection);
    }

    @Override
    public final ValidationResult onValidateSchema(SQLiteConnection connection) {
        return g((a_2) connection);
    }
}
