package app.data

import app.lists.Food
import app.pantry.Pantry
import app.sensor.SensorStateHolder

/** The shopping repository reads the plan DAO's database as "db". */
internal val PlanDao.db get() = database

/** A food is added by default in its usual portion (Food.unitFactor). */
internal fun Food.defaultQuantity(): Double = unitFactor()

/** The shopping repository under the name the view-model factory builds it by, from the pantry repository. */
class FoodRepository(dao: PlanDao, catalog: FoodCatalog, pantryRepository: SensorStateHolder) :
    ShoppingRepository(dao, catalog, Pantry(pantryRepository))
