package pa;

/**
 * A palette of six colours, in the order given: a, b, c, then d (cards and panels), e (muted)
 * and f (a faint overlay).
 */
public final class a_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;

    public a_2(long a, long b, long c, long d, long e, long f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
