// Stand-in for the merged Glance session runner's context element naming its host, session and context.
package app.camera

import android.content.Context
import app.service.ServiceConfig
import app.service.ServiceHost
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class SessionElement(val host: ServiceHost, val config: ServiceConfig, val context: Context) :
    AbstractCoroutineContextElement(SessionElement) {
    companion object Key : CoroutineContext.Key<SessionElement>
}
