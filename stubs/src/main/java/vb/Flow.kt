// Stand-in for kotlinx.coroutines.flow.Flow under the renamed name the Kotlin code uses.
package vb

typealias Flow<T> = kotlinx.coroutines.flow.Flow<T>
