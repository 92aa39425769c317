package app.ui.recipe;

/**
 * Kind 2 writes the value it is given into the state: the count of pantry items taken out after
 * cooking, for the finished page.
 */
public final class StateValueLambda implements hb.c_2 {
    public final i2.c1_2 state;
    public final int kind;

    public StateValueLambda(i2.c1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
