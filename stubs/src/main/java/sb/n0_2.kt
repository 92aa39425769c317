// Stand-in for kotlinx.coroutines.DisposableHandle, under the short name the compiled code uses (a = dispose).
package sb

import kotlinx.coroutines.DisposableHandle

interface n0_2 : DisposableHandle {
    fun a() = dispose()
}
