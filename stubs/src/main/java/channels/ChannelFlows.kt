// Stand-in for kotlinx.coroutines.flow.internal.withContextUndispatched under a renamed package: runs block(value)
// in newContext without dispatching, with newContext's ThreadContextElements set around it.
@file:JvmName("ChannelFlows")

package channels

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.ThreadContextElement

/**
 * The countOrElement argument is ignored in this stub, which collects newContext's
 * ThreadContextElements itself; kotlinx.coroutines instead passes the value it computed ahead to
 * each updateThreadContext call.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
suspend fun <T, V> withContextUndispatched(
    newContext: CoroutineContext,
    value: V,
    countOrElement: Any?,
    block: suspend (V) -> T,
): T = suspendCoroutineUninterceptedOrReturn { uCont ->
    val elements = newContext.fold(ArrayList<ThreadContextElement<Any?>>()) { list, element ->
        if (element is ThreadContextElement<*>) list.add(element as ThreadContextElement<Any?>)
        list
    }
    val saved = elements.map { it.updateThreadContext(newContext) }
    try {
        block.startCoroutineUninterceptedOrReturn(value, object : Continuation<T> {
            override val context: CoroutineContext get() = newContext
            override fun resumeWith(result: Result<T>) = uCont.resumeWith(result)
        })
    } finally {
        for (index in elements.indices.reversed()) {
            elements[index].restoreThreadContext(newContext, saved[index])
        }
    }
}
