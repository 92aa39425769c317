// Stand-in for kotlin.sequences.GeneratorSequence under a renamed name; kind 0 is
// GeneratorSequence(getInitialValue, getNextValue), as generateSequence(nextFunction) makes it.
package sequences;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class GeneratorSequence extends pb.f_2 {
    public GeneratorSequence(int kind, Function0 initialValue, Function1 nextValue) {
        super(initialValue, nextValue);
    }
}
