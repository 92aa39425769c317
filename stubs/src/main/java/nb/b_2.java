// Stand-in for kotlin.ranges.IntRange under its short name (P = first, Q = last).
package nb;

public class b_2 implements Iterable<Integer> {
    public final int P;
    public final int Q;

    public b_2(int first, int last) {
        this.P = first;
        this.Q = last;
    }

    @Override
    public c_2 iterator() {
        return new c_2(P, Q);
    }
}
