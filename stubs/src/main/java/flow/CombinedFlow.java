// Stand-in for the flow that kotlinx.coroutines.flow.combine builds, under the renamed name flow.CombinedFlow: it collects as vb.u_2 does.
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class CombinedFlow implements Flow {
    private final vb.u_2 combined;

    /** transform: a suspend function of one argument per flow, the continuation last. */
    public CombinedFlow(kotlinx.coroutines.flow.Flow<Object>[] flows, kotlin.Function<?> transform) {
        this.combined = new vb.u_2(flows, transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return combined.collect(collector, continuation);
    }
}
