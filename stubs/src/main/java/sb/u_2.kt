// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the short name the Kotlin code uses.
package sb

typealias u_2 = kotlinx.coroutines.CoroutineDispatcher
