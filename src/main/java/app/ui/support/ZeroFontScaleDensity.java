/*
 * Stateless singleton implementation of q_2 whose L() always returns 0. The context methods S, W
 * and v delegate to static helpers in b9_2, passing this instance. o invokes function2 with obj
 * and this and returns its result.
 */
package app.ui.support;

import app.shop.b9_2;

import kotlin.jvm.functions.Function2;

import u2.q_2;

public final class ZeroFontScaleDensity implements q_2 {
    public static final ZeroFontScaleDensity INSTANCE = new ZeroFontScaleDensity();

    @Override
    public final float L() {
        return 0.0F;
    }

    @Override
    public final xa.h_2 S(xa.h_2 coroutineContext) {
        return b9_2.c(this, coroutineContext);
    }

    @Override
    public final xa.f_2 W(xa.g_2 contextKey) {
        return b9_2.a(this, contextKey);
    }

    @Override
    public final Object o(Function2 function2, Object obj) {
        return function2.invoke(obj, this);
    }

    @Override
    public final xa.h_2 v(xa.g_2 contextKey) {
        return b9_2.b(this, contextKey);
    }
}
