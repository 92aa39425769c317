// Stand-in for androidx.lifecycle's ViewModel.viewModelScope extension, and the short names the
// compiled Kotlin uses for ViewModel (x0_2) and ViewModelStore (c1_2).
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

typealias x0_2 = ViewModel

val ViewModel.viewModelScope: CoroutineScope
    get() = r0_2.h(this)

typealias c1_2 = ViewModelStore
