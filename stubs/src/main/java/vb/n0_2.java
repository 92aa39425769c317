// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under R8's name (i = compareAndSet, k = updateState,
// where a null expected value sets unconditionally).
package vb;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public interface n0_2 extends flow.MutableState, h_2 {
    // Declared again, erased: javac reads the jar's SharedFlow.collect and Flow.collect as clashing otherwise.
    @Override
    Object collect(FlowCollector collector, Continuation continuation);

    default boolean i(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    default boolean k(Object expectedState, Object newState) {
        if (expectedState == null) {
            setValue(newState);
            return true;
        }
        return compareAndSet(expectedState, newState);
    }
}
