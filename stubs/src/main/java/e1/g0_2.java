// Stand-in for Compose's DragGestureNode, under the short name e1.g0_2 the code uses (m0 = last velocity, g0 = canDrag, l0 = isListeningForEvents, j0 = channel, t0 = coroutineScope); gesture internals are not kept.
package e1;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public class g0_2 {
    public long m0;
    public Function1<Object, Object> g0;
    public boolean l0;
    public ub.e_2 j0;

    public CoroutineScope t0() {
        throw new UnsupportedOperationException("Compose drag gesture nodes are not kept");
    }
}
