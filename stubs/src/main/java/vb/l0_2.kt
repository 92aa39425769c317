// Stand-in for kotlinx.coroutines.flow.SharedFlow, under the short name the compiled code uses (b = collect).
package vb

import kotlinx.coroutines.flow.SharedFlow

interface l0_2 : SharedFlow<Any?>, h_2
