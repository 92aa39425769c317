// Stand-in for a Compose flow collector lambda (holder, scope, block), under the short name g2.e_2; merged library collectors are not kept.
package g2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class e_2 implements FlowCollector<Object> {
    public e_2(ib.v_2 holder, Object scope, Object block, int kind) {
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        throw new UnsupportedOperationException("Compose's merged flow collectors are not kept");
    }
}
