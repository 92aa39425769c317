// Stand-in for the collectors of kotlinx.coroutines.flow.onEach (kind 2, with a CollectTarget) and map (kind 0, with a
// suspend transform), under the name the compiled code uses.
package operators

import app.flow.CollectTarget
import kotlinx.coroutines.flow.FlowCollector

class ForwardingCollector(private val kind: Int, private val downstream: FlowCollector<Any?>, private val extra: Any?) :
    FlowCollector<Any?> {

    constructor(downstream: FlowCollector<Any?>, transform: suspend (Any?) -> Any?) : this(0, downstream, transform)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (kind == 2) {
            (extra as CollectTarget).onValue(value)
            downstream.emit(value)
        } else {
            downstream.emit((extra as suspend (Any?) -> Any?)(value))
        }
    }
}
