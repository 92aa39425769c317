package app.records

import app.pantry.pantryRows
import app.sensor.SensorStateHolder
import kotlinx.coroutines.flow.FlowCollector
import storage.PantryFlow

/**
 * The pantry repository's rows as the planner view models take them: the pantry items, soonest
 * expiry first, read again after every write to the pantry table.
 */
class SensorRecord(private val repository: SensorStateHolder) : PantryFlow {
    override suspend fun collect(collector: FlowCollector<Any>) = pantryRows(repository).collect(collector)
}
