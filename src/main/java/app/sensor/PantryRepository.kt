package app.sensor

import app.lists.Food
import app.lists.Place
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The pantry repository's adds in the form the compiled coroutine code calls them (addFood$default
 * and addNamedItem$default): the continuation given, a set mask bit taking that argument's default,
 * COROUTINE_SUSPENDED or the new row id returned.
 */
object PantryRepository {
    @JvmStatic
    fun addProduct(
        repository: SensorStateHolder,
        food: Food,
        quantity: Double?,
        unit: String?,
        storage: Place?,
        continuation: Continuation<Any?>,
        defaults: Int,
    ): Any? {
        val block: suspend () -> Any? = {
            repository.addFood(
                food,
                if (defaults and 2 != 0) food.defaultQuantity() else quantity,
                if (defaults and 4 != 0 || unit == null) food.unit.code else unit,
                if (defaults and 8 != 0 || storage == null) food.storage else storage,
                null,
            )
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    @JvmStatic
    fun addCustomItem(
        repository: SensorStateHolder,
        name: String,
        storage: Place?,
        continuation: Continuation<Any?>,
        defaults: Int,
    ): Any? {
        val block: suspend () -> Any? = {
            repository.addNamedItem(name, if (defaults and 2 != 0 || storage == null) Place.PLACARD else storage)
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
