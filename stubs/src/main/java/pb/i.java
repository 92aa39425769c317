// Stand-in for kotlin.sequences.SequencesKt under its short name: b = Iterator.asSequence, d = take,
// e = toList.
package pb;

import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class i {
    private i() {
    }

    public static g_2 b(Iterator iterator) {
        return new g_2(SequencesKt.asSequence(iterator));
    }

    public static Sequence d(Sequence sequence, int count) {
        return SequencesKt.take(sequence, count);
    }

    public static List e(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
