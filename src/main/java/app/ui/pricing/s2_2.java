package app.ui.pricing;

/** Kind 2: closing the item editor clears the selected item. */
public final class s2_2 implements hb.a_2 {
    public final int kind;
    public final i2.c1_2 state;

    public s2_2(i2.c1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
