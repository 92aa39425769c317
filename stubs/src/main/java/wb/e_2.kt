// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow, under the short name the compiled code uses (c = collectTo).
package wb

import kotlinx.coroutines.channels.ProducerScope

interface e_2 {
    suspend fun c(scope: ProducerScope<Any?>)
}
