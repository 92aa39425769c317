// Stand-in for kotlinx.coroutines.channels.ProducerScope, under the short name the compiled code uses.
package ub

import kotlinx.coroutines.channels.ProducerScope

interface r_2 : ProducerScope<Any?>, i {
    /** ProducerCoroutine's own channel (l = close(cause, cancel)); only WorkManager's merged copy reads it. */
    val S: ProducerChannel
        get() = throw UnsupportedOperationException("WorkManager's constraint controllers are not kept")

    interface ProducerChannel {
        fun l(cause: Throwable?, cancel: Boolean): Boolean
    }
}
