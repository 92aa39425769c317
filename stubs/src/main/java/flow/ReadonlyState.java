// Stand-in for kotlinx.coroutines.flow.StateFlow (what stateIn returns) under the renamed name flow.ReadonlyState the Java code uses.
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public interface ReadonlyState extends StateFlow<Object>, Flow {
    // Declared again, erased: javac reads the jar's SharedFlow.collect and Flow.collect as clashing otherwise.
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
