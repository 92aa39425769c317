package app.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow

/**
 * Fluxo cuja forma é escolhida por [kind]: 0 repassa [source] por um [KindedCollector],
 * 1 combina os fluxos de [source], 2 emite [source] uma única vez e 3 executa o
 * bloco construtor guardado em [source].
 */
class KindedFlow(val kind: Int, val source: Any?) : Flow<Any?> {
    /**
     * The block is stored as the source under kind 3.
     */
    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(3, block)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Any kind other than 0, 1 or 2 is collected as a builder block.
        when (kind) {
            0 -> (source as Flow<Any?>).collect(KindedCollector(collector, 1))
            1 -> {
                val flows = source as Array<Flow<Any?>>
                // Emits a list of the latest value from every flow each time any one of them
                // emits.
                combine(*flows) { values -> values.toList() }.collect(collector)
            }
            2 -> collector.emit(source)
            else -> flow(source as suspend FlowCollector<Any?>.() -> Unit).collect(collector)
        }
    }
}
