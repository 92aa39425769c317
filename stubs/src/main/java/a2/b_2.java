// Stand-in for a merged UI flow collector, under the short name a2.b_2 the code uses (library-internal; not kept).
package a2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class b_2 implements FlowCollector<Object> {
    public b_2(int kind, u3.u1_2 owner) {
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        throw new UnsupportedOperationException("Merged owner flow collector is not kept");
    }
}
