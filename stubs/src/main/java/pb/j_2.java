// Stand-in for the stdlib's Sequence { ... } lambda group under its short name; kind 2 is
// Iterable.asSequence().
package pb;

import java.util.Iterator;

public final class j_2 implements a_2 {
    private final int kind;
    private final Object source;

    public j_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator<Object> iterator() {
        switch (kind) {
            case 2:
                return ((Iterable<Object>) source).iterator();
            default:
                throw new IllegalStateException("Unknown sequence kind " + kind);
        }
    }
}
