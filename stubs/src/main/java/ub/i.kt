// Stand-in for kotlinx.coroutines.channels.SendChannel, under the short name the compiled code uses (i = trySend).
package ub

import kotlinx.coroutines.channels.SendChannel

interface i : SendChannel<Any?> {
    fun i(element: Any?): Any? = trySend(element)
}
