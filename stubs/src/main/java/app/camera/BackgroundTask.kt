// Stand-in for the merged Glance session runner's background coroutine; the stand-in composes in provideContent instead.
package app.camera

import kotlinx.coroutines.CoroutineScope

class BackgroundTask(kind: Int, completion: Any?, flags: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException("Glance's session runner is not kept: GlanceAppWidget.provideContent composes directly")
    }
}
