// Stand-in for kotlinx.coroutines.flow.StateFlowKt / FlowKt (MutableStateFlow, stateIn) under the renamed name flow.Flows.
package flow;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class Flows {
    private Flows() {
    }

    public static vb.n0_2 mutableState(Object value) {
        return vb.c0_2.b(value);
    }

    /** The flow shared in scope as a state that starts with initialValue. */
    public static ReadonlyState stateIn(kotlinx.coroutines.flow.Flow<Object> flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        StateFlow<Object> state = vb.c0_2.k(flow, scope, started, initialValue).P;
        return new ReadonlyState() {
            @Override
            public Object getValue() {
                return state.getValue();
            }

            @Override
            public List<Object> getReplayCache() {
                return state.getReplayCache();
            }

            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return state.collect(collector, continuation);
            }
        };
    }
}
