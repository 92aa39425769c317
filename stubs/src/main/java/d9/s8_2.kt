// Stand-in for androidx.room.util.DBUtil.performSuspending under R8's name: c(block, db, continuation, readOnly,
// inTransaction) as Java calls it, and c(block, db, readOnly, inTransaction) as a suspend call from Kotlin.
package d9

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import kotlin.coroutines.Continuation

object s8_2 {
    @JvmStatic
    fun c(block: Function1<*, *>, db: RoomDatabase, continuation: Continuation<*>, isReadOnly: Boolean, inTransaction: Boolean): Any? =
        app.shop.s8_2.c(block, db, continuation, isReadOnly, inTransaction)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun c(block: Function1<*, *>, db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean): Any? =
        androidx.room.util.performSuspending(db, isReadOnly, inTransaction, block as (SQLiteConnection) -> Any?)
}
