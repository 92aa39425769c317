package app.data

import a1.p0_2
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import app.db.mapper.QueryMapper
import kotlinx.coroutines.flow.Flow

/**
 * The pantry DAO over the pantry table's generated DAO (DatabaseTransactor): an upsert goes
 * through its upsert adapter, the rows are read with the pantry query of QueryMapper.
 */
class PantryDaoImpl(val transactor: DatabaseTransactor) : PantryDao(transactor.roomDatabase) {
    override suspend fun upsert(item: PantryItem): Long = transactor.execute(item)

    @Suppress("UNCHECKED_CAST")
    override suspend fun items(): List<PantryItem> =
        performSuspending(database, true, false, QueryMapper(13)) as List<PantryItem>
}

/**
 * The profile DAO over the profile, ratings and recipe notes tables' generated DAO
 * (DatabaseTables): each flow emits again after a write to its table.
 */
class ProfileDaoImpl(val tables: DatabaseTables) : ProfileDao(tables.database) {
    override fun subscribeAllRows(): Flow<ProfileEntity?> =
        createFlow(database, false, arrayOf("profile")) { connection -> QueryMapper(23)(connection) as ProfileEntity? }

    @Suppress("UNCHECKED_CAST")
    override fun observeRatings(): Flow<List<RatingEntity>> =
        createFlow(database, false, arrayOf("ratings")) { connection -> QueryMapper(21)(connection) as List<RatingEntity> }

    @Suppress("UNCHECKED_CAST")
    override fun observeAll(): Flow<List<RecipeNote>> =
        createFlow(database, false, arrayOf("recipe_notes")) { connection -> QueryMapper(22)(connection) as List<RecipeNote> }

    override suspend fun getProfile(): ProfileEntity? =
        performSuspending(database, true, false, QueryMapper(24)) as ProfileEntity?

    override suspend fun syncProfile(entity: ProfileEntity) {
        performSuspending(database, false, true, p0_2(26, tables, entity))
    }
}

/** Deletes (branch 0) or upserts (branch 1) one pantry row on the connection it is given. */
class DeleteItemAction(dao: PantryDao, item: PantryItem, branch: Int) : (SQLiteConnection) -> Any? {
    private val action = ConnectionAction(DatabaseTransactor(dao.database as s6.v_2), item, branch)

    override fun invoke(connection: SQLiteConnection): Any? = action.k(connection)
}
