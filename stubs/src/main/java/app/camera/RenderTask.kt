// Stand-in for the merged Glance session runner's composition coroutine; the stand-in composes in provideContent instead.
package app.camera

import android.content.Context
import app.service.ServiceConfig
import app.service.ServiceHost
import kotlinx.coroutines.CoroutineScope

class RenderTask(tree: UpdateTree, config: ServiceConfig, context: Context, loop: UpdateLoop, host: ServiceHost, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException("Glance's session runner is not kept: GlanceAppWidget.provideContent composes directly")
    }
}
