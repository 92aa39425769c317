package app.ui.pricing;

import app.runtime.StateHolder;

/** Kind 3: tapping the "Rangé comme" card opens or closes the food search below it. */
public final class ToggleLambda implements hb.a_2 {
    public final int kind;
    public final StateHolder state;

    public ToggleLambda(StateHolder state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
        return kotlin.Unit.INSTANCE;
    }
}
