package app.data

import a1.p0_2
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import app.db.mapper.QueryMapper
import kotlinx.coroutines.flow.Flow

// The generated DAOs as the Kotlin code calls them: their database read as "db", and their writes
// by name. Each write runs one adapter of the DAO (through a1.p0_2 or TransactionAction) in a
// transaction; the deletes by key bind the key as a parameter.

/** The recipe notes are kept by the profile tables' DAO (its recipeNotes adapter). */
typealias ProductNoteDao = DatabaseTables

/** The plan row delete (kind 1) and upsert (kind 0) on a connection. */
typealias PlanDaoOperation = TransactionAction

val ImportedRecipeStore.db: RoomDatabase get() = database

/** The imported recipes, newest first, again after each write to their table. */
@Suppress("UNCHECKED_CAST")
fun ImportedRecipeStore.observeAllEntries(): Flow<List<ImportedRecipeEntity>> =
    createFlow(database, false, arrayOf("imported_recipe")) { connection ->
        QueryMapper(11)(connection) as List<ImportedRecipeEntity>
    }

val PriceStore.db: RoomDatabase get() = database

val DatabaseTables.db: RoomDatabase get() = database

/** Inserts the plan entry, or rewrites the entry with the same id; returns the row id (-1 on a rewrite). */
suspend fun PlanDao.save(plan: PlanEntity): Long =
    performSuspending(database, false, true, TransactionAction(this, plan, 0)) as Long

suspend fun PlanDao.insert(plan: PlanEntity): Long = save(plan)

suspend fun PlanDao.insertPlan(plan: PlanEntity): Long = save(plan)

/** Deletes the plan entry with the plan's id. */
suspend fun PlanDao.removePlan(plan: PlanEntity) {
    performSuspending(database, false, true, TransactionAction(this, plan, 1))
}

suspend fun PlanDao.insert(extra: ShoppingExtra): Long =
    performSuspending(database, false, true, p0_2(21, this, extra)) as Long

suspend fun PlanDao.check(checked: ShoppingChecked) {
    performSuspending(database, false, true, p0_2(20, this, checked))
}

suspend fun PlanDao.uncheck(key: String) {
    performSuspending(database, false, true) { connection: SQLiteConnection ->
        deleteByKey(connection, "DELETE FROM shopping_checked WHERE `key` = ?", key)
    }
}

/** Inserts the pantry row, or rewrites the row with the same id; returns the row id (-1 on a rewrite). */
suspend fun DatabaseTransactor.execute(item: PantryItem): Long =
    performSuspending(roomDatabase, false, true, ConnectionAction(this, item, 1)) as Long

suspend fun DatabaseTables.rating(rating: RatingEntity) {
    performSuspending(database, false, true, p0_2(24, this, rating))
}

suspend fun DatabaseTables.removeRating(recipeId: String) {
    performSuspending(database, false, true) { connection: SQLiteConnection ->
        deleteByKey(connection, "DELETE FROM ratings WHERE recipeId = ?", recipeId)
    }
}

private fun deleteByKey(connection: SQLiteConnection, sql: String, key: String) {
    val statement = connection.prepare(sql)
    try {
        statement.bindText(1, key)
        statement.step()
    } finally {
        statement.close()
    }
}
