// Stand-in for the flow that kotlinx.coroutines.flow.combine(flow1, flow2, transform) builds, under the short name
// the compiled code uses for Room's query flows.
package u6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class h_2(first: Flow<Any?>, second: Flow<Any?>, transform: Function3<*, *, *, *>) : vb.h_2 {
    private val combined = vb.u_2(arrayOf(first, second), transform)

    override suspend fun collect(collector: FlowCollector<Any?>) = combined.collect(collector)
}
