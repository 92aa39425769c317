package app.pantry

import app.data.PantryDao
import app.lists.Food
import app.sensor.SensorStateHolder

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
