// Stand-in for the per-flow collector of kotlinx.coroutines.flow.internal.combineInternal, under the short name the
// compiled code uses: each value goes to the shared channel tagged with the index of its flow.
package wb

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector

class m_2(private val channel: SendChannel<Any?>, private val index: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        channel.send(IndexedValue(index, value))
    }
}
