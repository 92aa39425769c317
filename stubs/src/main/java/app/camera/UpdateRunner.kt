// Stand-in for the merged Glance retry helper's coroutine; the stand-in composes in provideContent instead.
package app.camera

import kotlinx.coroutines.CoroutineScope

class UpdateRunner<T>(block: Any?, context: Any?, completion: Any?, kind: Int) : suspend (CoroutineScope) -> T {
    override suspend fun invoke(scope: CoroutineScope): T {
        throw UnsupportedOperationException("Glance's session runner is not kept: GlanceAppWidget.provideContent composes directly")
    }
}
