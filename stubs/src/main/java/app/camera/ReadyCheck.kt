// Stand-in for the merged Glance session runner's readiness test: a true value is ready.
package app.camera

class ReadyCheck(kind: Int, completion: Any?) : suspend (Boolean) -> Boolean {
    override suspend fun invoke(ready: Boolean): Boolean = ready
}
