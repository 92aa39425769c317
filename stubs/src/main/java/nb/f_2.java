// Stand-in for kotlin.ranges.LongRange under its short name.
package nb;

public final class f_2 implements Iterable<Long> {
    private final long first;
    private final long last;

    public f_2(long first, long last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public e_2 iterator() {
        return new e_2(first, last);
    }
}
