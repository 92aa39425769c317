package app.ui.recipe;

import kotlin.jvm.internal.Intrinsics;
import i2.c1_2;

/** A text field's onValueChange, kind 9: the typed text becomes the field's state. */
public final class s1_2 implements hb.c_2 {
    public final c1_2 state;
    public final int kind;

    public s1_2(c1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object k(Object text) {
        Intrinsics.checkNotNullParameter((String) text, "it");
        this.state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
