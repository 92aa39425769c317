// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperator, under the short name the compiled code uses (f = flowCollect).
package wb

import kotlinx.coroutines.flow.FlowCollector

interface f_2 {
    suspend fun f(collector: FlowCollector<Any?>)
}
