// Stand-in for kotlinx.coroutines.flow.FlowKt / StateFlowKt, under the short names the compiled code uses
// (b = MutableStateFlow, k = stateIn, f and i = first(predicate)).
package vb

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn

object c0_2 {
    @JvmStatic
    fun b(value: Any?): n0_2 = StateFlowImpl<Any?>(value)

    @JvmStatic
    fun k(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): y_2 =
        y_2(flow.stateIn(scope, started, initialValue))

    /** first(predicate), called with the caller's continuation: the result, or COROUTINE_SUSPENDED. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun f(flow: Flow<Any?>, predicate: Function<*>, completion: Continuation<Any?>): Any? =
        (suspend { flow.first(predicate as suspend (Any?) -> Boolean) }).startCoroutineUninterceptedOrReturn(completion)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun i(flow: Flow<Any?>, predicate: Function<*>): Any? = flow.first(predicate as suspend (Any?) -> Boolean)
}
