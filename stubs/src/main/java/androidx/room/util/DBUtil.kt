// Stand-in for Room's Kotlin top-level helpers (androidx.room.util performSuspending, getColumnIndexOrThrow, appendPlaceholders), which Kotlin callers import by name.
@file:JvmName("DBUtil")

package androidx.room.util

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

@Suppress("UNCHECKED_CAST")
suspend fun <R> performSuspending(
    db: RoomDatabase,
    isReadOnly: Boolean,
    inTransaction: Boolean,
    block: (SQLiteConnection) -> R,
): R = db.performSuspending(isReadOnly, inTransaction, block) as R

fun getColumnIndexOrThrow(stmt: SQLiteStatement, name: String): Int =
    SQLiteStatementUtil.getColumnIndexOrThrow(stmt, name)

fun appendPlaceholders(builder: StringBuilder, count: Int) {
    for (i in 0 until count) {
        builder.append("?")
        if (i < count - 1) {
            builder.append(",")
        }
    }
}
