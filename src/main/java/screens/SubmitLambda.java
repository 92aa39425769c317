package screens;

import i2.c1_2;

/**
 * The add-meal field's submit, by kind: 1 is the keyboard's Done action, 2 the add button. Both
 * hand the trimmed text to onSubmit and empty the field; blank text submits nothing.
 */
public final class SubmitLambda implements hb.c_2, hb.a_2 {
    public final hb.c_2 onSubmit;
    public final c1_2 textState;
    public final int kind;

    public SubmitLambda(hb.c_2 onSubmit, c1_2 textState, int kind) {
        this.onSubmit = onSubmit;
        this.textState = textState;
        this.kind = kind;
    }

    /** Kind 1: the keyboard action, whose scope is not used. */
    @Override
    public final Object k(Object keyboardActionScope) {
        return a();
    }

    @Override
    public final Object a() {
        String text = qb.j_2.L((String) this.textState.getValue()).toString();
        if (!qb.j_2.z(text)) {
            this.onSubmit.k(text);
            this.textState.setValue("");
        }
        return kotlin.Unit.INSTANCE;
    }
}
