// Stand-in for androidx.room.coroutines.createFlow: runs block now and again after every transaction that writes one of tableNames.
@file:JvmName("FlowUtil")

package androidx.room.coroutines

import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun <R> createFlow(
    db: RoomDatabase,
    inTransaction: Boolean,
    tableNames: Array<String>,
    block: (SQLiteConnection) -> R,
): Flow<R> = flow {
    val invalidated = Channel<Unit>(Channel.CONFLATED)
    val observer = object : InvalidationTracker.Observer(tableNames) {
        override fun onInvalidated(tables: Set<String>) {
            invalidated.trySend(Unit)
        }
    }
    invalidated.trySend(Unit)
    db.invalidationTracker.addObserver(observer)
    try {
        for (signal in invalidated) {
            // Here block runs in the collector's coroutine, whereas Room runs the query on the
            // database's own coroutine context.
            emit(performSuspending(db, true, inTransaction, block))
        }
    } finally {
        db.invalidationTracker.removeObserver(observer)
    }
}
