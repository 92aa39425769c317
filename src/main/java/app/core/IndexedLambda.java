package app.core;

import android.view.View;

/**
 * Kind 25 keeps the screen on while cooking mode is shown, and lets it sleep again when the mode
 * leaves the composition.
 */
public final class IndexedLambda implements hb.c_2 {
    public final int kind;
    public final Object captured;

    public IndexedLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object k(Object scope) {
        View view = (View) this.captured;
        view.setKeepScreenOn(true);
        return new KeepScreenOnRelease(view);
    }

    static final class KeepScreenOnRelease implements i2.i0_2 {
        final View view;

        KeepScreenOnRelease(View view) {
            this.view = view;
        }

        @Override
        public void a() {
            view.setKeepScreenOn(false);
        }
    }
}
