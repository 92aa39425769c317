// Stand-in for Recomposer under R8's name i2.c2_2 (c = stateLock, u = _state, e = closeCause, w = deriveStateLocked); only merged library branches read it, which the app never reaches.
package i2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class c2_2 {
    public final Object c = new Object();
    public final MutableStateFlow<y1_2> u = StateFlowKt.MutableStateFlow(y1_2.Inactive);
    public Throwable e;

    public sb.k_2 w() {
        throw new UnsupportedOperationException("Recomposer frame-clock awaiters are not kept");
    }
}
