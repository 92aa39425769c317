// Stand-in for kotlinx.coroutines.channels.Channel, under the short name the compiled code uses (i = trySend, j = close).
package ub

import kotlinx.coroutines.channels.Channel

interface e_2 : Channel<Any?>, i {
    fun j(cause: Throwable?): Boolean = close(cause)
}
