// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine (a producer scope that is also the coroutine), under the short name the compiled code uses.
package ub

interface s_2 : r_2
