// Stand-in for androidx.sqlite.driver.AndroidSQLiteConnection: a SQLiteConnection over android.database.sqlite.SQLiteDatabase.
package androidx.sqlite.driver;

import android.database.sqlite.SQLiteDatabase;
import androidx.room.coroutines.RawConnectionAccessor;
import androidx.sqlite.SQLiteConnection;

public final class AndroidSQLiteConnection implements b7.a_2, RawConnectionAccessor {
    public final SQLiteDatabase db;

    public AndroidSQLiteConnection(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public AndroidSQLiteStatement prepare(String sql) {
        if (!db.isOpen()) {
            // Unlike the androidx driver, which throws SQLiteException here, this stub throws
            // IllegalStateException.
            throw new IllegalStateException("connection is closed");
        }
        return new AndroidSQLiteStatement(db, sql);
    }

    @Override
    public SQLiteConnection getRawConnection() {
        return this;
    }

    @Override
    public void close() {
        db.close();
    }
}
