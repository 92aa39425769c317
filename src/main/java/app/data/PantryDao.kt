package app.data

import androidx.room.RoomDatabase

/**
 * The pantry table's DAO as the pantry repository and the widget use it: the database its queries
 * run on, an insert-or-replace of one row and all rows. Its SQL is the data layer's.
 */
abstract class PantryDao(@JvmField val database: RoomDatabase) {
    /** Inserts the row, or replaces the row with the same id; returns the row id. */
    abstract suspend fun upsert(item: PantryItem): Long

    abstract suspend fun items(): List<PantryItem>
}
