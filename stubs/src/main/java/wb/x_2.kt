// Stand-in for a kotlinx.coroutines.flow.internal flow (collected through b), under the short name the compiled code uses.
package wb

interface x_2 : vb.h_2
