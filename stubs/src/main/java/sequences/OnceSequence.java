// Stand-in for kotlin.sequences.ConstrainedOnceSequence under a renamed name.
package sequences;

import kotlin.sequences.Sequence;

public final class OnceSequence extends pb.g_2 {
    public OnceSequence(Sequence sequence) {
        super(sequence);
    }
}
