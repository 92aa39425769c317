// Stand-in for the suspend mapper of kotlinx.coroutines.flow.mapNotNull, under the name the compiled code uses.
package data

fun interface ResultMapper {
    suspend fun map(value: Any?): Any?
}
