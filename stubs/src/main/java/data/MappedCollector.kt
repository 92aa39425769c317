// Stand-in for the collector of kotlinx.coroutines.flow.mapNotNull, under the name the compiled code uses:
// each value goes through the mapper and only non-null results go downstream.
package data

import kotlinx.coroutines.flow.FlowCollector

class MappedCollector(private val downstream: FlowCollector<Any?>, private val mapper: ResultMapper) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val mapped = mapper.map(value) ?: return
        downstream.emit(mapped)
    }
}
