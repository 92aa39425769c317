// Stand-in for the flow kotlinx.coroutines.flow.callbackFlow builds, under R8's name (b = collect, with the
// caller's continuation).
package ga;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class h0_2 {
    private final Flow<Object> flow;

    public h0_2(Function2 block) {
        this.flow = FlowKt.callbackFlow(block);
    }

    // The continuation is typed Object: Kotlin reads a Java instance method ending in Continuation as a suspend
    // function, and the Kotlin caller passes its own continuation explicitly.
    public Object b(FlowCollector collector, Object continuation) {
        return flow.collect(collector, (Continuation) continuation);
    }
}
