// Stand-in for the merged Glance session runner's session context element; close ends its use.
package app.camera

import app.service.ServiceHost
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class SessionContext(val host: ServiceHost) : AbstractCoroutineContextElement(SessionContext) {
    companion object Key : CoroutineContext.Key<SessionContext>

    var closed = false
        private set

    fun close() {
        closed = true
    }
}
