// Stand-in for collectAsState's collector (each value into the produce-state scope), under the short name i2.t2_2; merged library collectors are not kept.
package i2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class t2_2 implements FlowCollector<Object> {
    public t2_2(t1_2 producer, int kind) {
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        throw new UnsupportedOperationException("Compose's merged flow collectors are not kept");
    }
}
