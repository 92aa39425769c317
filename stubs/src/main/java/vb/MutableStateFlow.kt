// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the renamed name the Kotlin code uses.
package vb

typealias MutableStateFlow<T> = kotlinx.coroutines.flow.MutableStateFlow<T>
