package app.callbacks;

/** Kind 1: a chip of a selectable list passes its index to the list's callback. */
public final class IndexCallback implements hb.a_2 {
    public final int index;
    public final int kind;
    public final hb.c_2 onClick;

    public IndexCallback(int index, int kind, hb.c_2 onClick) {
        this.index = index;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object a() {
        this.onClick.k(Integer.valueOf(this.index));
        return kotlin.Unit.INSTANCE;
    }
}
