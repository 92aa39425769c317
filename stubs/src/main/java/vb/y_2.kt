// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (what stateIn returns), under the short name the compiled code uses (P = the state flow).
package vb

import kotlinx.coroutines.flow.StateFlow

class y_2(@JvmField val P: StateFlow<Any?>) : StateFlow<Any?> by P, h_2
