// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (package-private in the jar): a MutableStateFlow under the
// name the compiled code reads it by (vb.n0_2), handing on to the real one.
package vb

import kotlinx.coroutines.flow.MutableStateFlow

@Suppress("unused")
class StateFlowImpl<T>(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial), n0_2 {

    fun updateState(expectedState: Any?, newState: Any?): Boolean = k(expectedState, newState)
}
