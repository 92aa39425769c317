// Stand-in for kotlinx.coroutines.Job under the renamed name the Kotlin code uses.
package sb

typealias Job = kotlinx.coroutines.Job
