package app.core;

import app.ui.pricing.Typography;

/** The typography local's default; kind 24 gives the Typography with every style at its token default. */
public final class FunctionWrapper implements hb.a_2 {
    public final int kind;

    public FunctionWrapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Every bit of the mask set: each of the ten styles takes its default, as Typography() does.
        return new Typography(null, null, null, null, null, null, null, null, null, null, 16383);
    }
}
