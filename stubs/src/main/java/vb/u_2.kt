// Stand-in for the flow that kotlinx.coroutines.flow.combine builds, under the short name the compiled code uses:
// the transform is a suspend function of one argument per flow (FunctionN with the continuation last).
package vb

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class u_2(private val flows: Array<out Flow<Any?>>, private val transform: Function<*>) : h_2 {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        combine(*flows) { values -> apply(values) }.collect(collector)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun apply(v: Array<Any?>): Any? = suspendCoroutineUninterceptedOrReturn { cont ->
        when (v.size) {
            1 -> (transform as Function2<Any?, Continuation<Any?>, Any?>)(v[0], cont)
            2 -> (transform as Function3<Any?, Any?, Continuation<Any?>, Any?>)(v[0], v[1], cont)
            3 -> (transform as Function4<Any?, Any?, Any?, Continuation<Any?>, Any?>)(v[0], v[1], v[2], cont)
            4 -> (transform as Function5<Any?, Any?, Any?, Any?, Continuation<Any?>, Any?>)(v[0], v[1], v[2], v[3], cont)
            5 -> (transform as Function6<Any?, Any?, Any?, Any?, Any?, Continuation<Any?>, Any?>)(v[0], v[1], v[2], v[3], v[4], cont)
            else -> throw IllegalArgumentException("combine of ${v.size} flows")
        }
    }
}
