package app.pantry

import androidx.room.coroutines.createFlow
import app.data.PantryDao
import app.data.PantryItem
import app.db.mapper.QueryMapper
import app.lists.Food
import app.sensor.SensorStateHolder
import kotlinx.coroutines.flow.Flow

/**
 * The pantry as the shopping list and the widget use it: adds foods and named items through the
 * pantry repository, and reads the rows through its DAO.
 */
class Pantry(val repository: SensorStateHolder) {
    /** The pantry DAO the repository was built on (its first slot). */
    val dao: PantryDao get() = repository.first as PantryDao

    suspend fun add(food: Food, quantity: Double?, unit: String): Any? = repository.addFood(food, quantity, unit)

    suspend fun add(food: Food): Any? = repository.addFood(food)

    suspend fun addByName(name: String): Any? = repository.addNamedItem(name)
}

/**
 * The pantry rows that the pantry screen shows (the repository's cache), soonest expiry first,
 * read again after every write to the pantry table.
 */
@Suppress("UNCHECKED_CAST")
fun pantryRows(repository: SensorStateHolder): Flow<List<PantryItem>> =
    createFlow((repository.first as PantryDao).database, false, arrayOf("pantry")) { connection ->
        QueryMapper(12)(connection) as List<PantryItem>
    }
