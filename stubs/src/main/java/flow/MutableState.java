// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the renamed name flow.MutableState the Java code uses.
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public interface MutableState extends MutableStateFlow<Object>, Flow {
    // Declared again, erased: javac reads the jar's SharedFlow.collect and Flow.collect as clashing otherwise.
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
