// Stand-in for the action of kotlinx.coroutines.flow.onEach, under the name the compiled code uses.
package app.flow

fun interface CollectTarget {
    suspend fun onValue(value: Any?)
}
