// Stand-in for kotlinx.coroutines.internal.threadContextElements under a renamed package: how many
// ThreadContextElements the context holds.
@file:JvmName("ThreadContexts")

package threads

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

fun threadContextElements(context: CoroutineContext): Any =
    context.fold(0) { count, element -> if (element is ThreadContextElement<*>) count + 1 else count }
