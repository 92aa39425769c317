// Stand-in for kotlin.ranges.LongProgressionIterator (step 1) under its short name (R = hasNext).
package nb;

import java.util.NoSuchElementException;
import kotlin.collections.LongIterator;

public final class e_2 extends LongIterator {
    private final long last;
    public boolean R;
    private long next;

    public e_2(long first, long last) {
        this.last = last;
        this.R = first <= last;
        this.next = R ? first : last;
    }

    @Override
    public boolean hasNext() {
        return R;
    }

    @Override
    public long nextLong() {
        long value = next;
        if (value == last) {
            if (!R) {
                throw new NoSuchElementException();
            }
            R = false;
        } else {
            next++;
        }
        return value;
    }
}
