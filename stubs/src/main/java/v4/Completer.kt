// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer, under the name v4.Completer the Kotlin code uses.
package v4

typealias Completer<T> = i<T>
