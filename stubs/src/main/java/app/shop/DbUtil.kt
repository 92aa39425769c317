// Stand-in for androidx.room.util.DBUtil.performSuspending under the renamed name and argument order the Kotlin code uses (block, db, readOnly, inTransaction).
package app.shop

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection

object DbUtil {
    suspend fun performSuspending(
        block: (SQLiteConnection) -> Any?,
        db: RoomDatabase,
        isReadOnly: Boolean,
        inTransaction: Boolean,
    ): Any? = androidx.room.util.performSuspending(db, isReadOnly, inTransaction, block)

    /** DBUtil.query: only WorkManager's merged copy calls it, on its own database, which the stand-in never opens. */
    fun query(db: androidx.work.impl.WorkDatabase_Impl, query: app.room.BoundQuery, maybeCopy: Boolean): android.database.Cursor =
        throw UnsupportedOperationException("WorkManager's database is not kept")
}
