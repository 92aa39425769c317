// Stand-in for kotlin.sequences.GeneratorSequence under its short name: the initial value, then next
// applied until it gives null.
package pb;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

public class f_2 implements a_2 {
    private final Function0 initialValue;
    private final Function1 nextValue;

    public f_2(Function0 initialValue, Function1 nextValue) {
        this.initialValue = initialValue;
        this.nextValue = nextValue;
    }

    @Override
    public Iterator<Object> iterator() {
        Object seed = initialValue.invoke();
        return SequencesKt.generateSequence(seed, (Function1<Object, Object>) nextValue).iterator();
    }
}
