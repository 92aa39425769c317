package app.widget;

import app.input.SwitchLambda;

import kotlin.jvm.functions.Function3;

import standin.glance.Glance;

/**
 * Row contents of the widget; kind 13 is the text column of "Ce soir" (SwitchLambda's kind 13,
 * given the column scope it draws in), centred in the row.
 */
public final class WidgetRowContent implements hb.f_2 {
    public final int kind;
    public final Object captured;

    public WidgetRowContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 13:
                Glance.column(z5.l_2.a, 1, 0, new SwitchLambda(13, this.captured), composer);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no row content for kind " + this.kind);
        }
    }
}
