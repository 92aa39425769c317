// Stand-in for a merged library lambda (kind 21: LocalTextStyle's default, TextStyle.Default), under the short name.
package a1;

public class x1_2 implements kotlin.jvm.functions.Function0<Object>, hb.a_2 {
    private final int kind;

    public x1_2(int kind) {
        this.kind = kind;
    }

    /** The lambda's value: kind 21 is the default text style (nothing specified). */
    public Object a() {
        if (kind == 21) {
            return new app.db.mapper.k0_2(new e4.c0_2(standin.ui.Gfx.UNSPECIFIED, standin.ui.Units.UNSPECIFIED, null, null, null, null, null,
                    standin.ui.Units.UNSPECIFIED, null, null, null, standin.ui.Gfx.UNSPECIFIED, null, null, 0), new standin.ui.UiParagraph(0, standin.ui.Units.UNSPECIFIED));
        }
        return null;
    }

    @Override
    public Object invoke() {
        return a();
    }
}
