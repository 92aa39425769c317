// Stand-in for the merged Glance session runner's update coroutine; the stand-in composes in provideContent instead.
package app.camera

import android.content.Context
import app.service.ServiceConfig
import app.service.ServiceHost
import app.service.ServiceState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

class UpdateTask(
    loop: UpdateLoop,
    config: ServiceConfig,
    ready: MutableStateFlow<Boolean>,
    context: Context,
    buffer: EventBuffer,
    host: ServiceHost,
    state: ServiceState,
    completion: Any?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException("Glance's session runner is not kept: GlanceAppWidget.provideContent composes directly")
    }
}
