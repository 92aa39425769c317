// Stand-in for kotlinx.coroutines.flow.Flow, under the short name the compiled code uses (b = collect).
package vb

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface h_2 : Flow<Any?> {
    suspend fun b(collector: FlowCollector<Any?>) = collect(collector)
}
