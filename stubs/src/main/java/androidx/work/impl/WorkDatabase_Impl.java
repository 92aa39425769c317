// Stand-in for androidx.work.impl.WorkDatabase_Impl, WorkManager's own Room database, for the merged
// WorkManager copies: the stand-in WorkManager keeps its work in memory, so no such database is ever opened.
package androidx.work.impl;

import android.database.sqlite.SQLiteStatement;

public final class WorkDatabase_Impl {
    private WorkDatabase_Impl() {
    }

    private static UnsupportedOperationException unkept() {
        return new UnsupportedOperationException("WorkManager's database is not kept: the stand-in WorkManager holds its work in memory");
    }

    public void assertNotMainThread() {
        throw unkept();
    }

    public void beginTransaction() {
        throw unkept();
    }

    public void setTransactionSuccessful() {
        throw unkept();
    }

    public void endTransaction() {
        throw unkept();
    }

    /** assertNotMainThread, beginTransaction, setTransactionSuccessful, endTransaction under their short names. */
    public void b() {
        assertNotMainThread();
    }

    public void c() {
        beginTransaction();
    }

    public void u() {
        setTransactionSuccessful();
    }

    public void h() {
        endTransaction();
    }

    /** workSpecDao() under its short name. */
    public WorkSpecDao B() {
        throw unkept();
    }

    /** WorkSpecDao_Impl: its database and its shared "reset scheduled" statement. */
    public static final class WorkSpecDao {
        public WorkDatabase_Impl database;
        public Statement statement;
    }

    /** SharedSQLiteStatement. */
    public abstract static class Statement {
        public abstract SQLiteStatement acquire();

        public abstract void release(SQLiteStatement statement);
    }
}
