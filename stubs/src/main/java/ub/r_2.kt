// Stand-in for kotlinx.coroutines.channels.ProducerScope, under the short name the compiled code uses.
package ub

import kotlinx.coroutines.channels.ProducerScope

interface r_2 : ProducerScope<Any?>, i
