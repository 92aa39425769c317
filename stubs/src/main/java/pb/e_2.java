// Stand-in for kotlin.sequences.FilteringSequence under its short name; mode 0 keeps the elements the
// predicate accepts (filter), any other mode those it rejects (filterNot).
package pb;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class e_2 implements a_2 {
    private final Sequence<Object> sequence;

    public e_2(Sequence sequence, Function1 predicate, int mode) {
        this.sequence = mode == 0 ? SequencesKt.filter(sequence, predicate) : SequencesKt.filterNot(sequence, predicate);
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
