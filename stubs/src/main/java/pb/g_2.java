// Stand-in for kotlin.sequences.ConstrainedOnceSequence under its short name: iterable once only.
package pb;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class g_2 implements a_2 {
    private final Sequence<Object> sequence;

    public g_2(Sequence sequence) {
        this.sequence = SequencesKt.constrainOnce(sequence);
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
