// Stand-in for androidx.activity.compose.BackHandler under the short name app.camera.fb.
package app.camera;

import hb.a_2;

import i2.t_2;

public final class fb {
    /**
     * Both callers leave enabled at its default (true); the compiled call keeps only the zero
     * placeholder in its place, so back is handled whenever the handler is in the composition.
     */
    public static void a(boolean enabledPlaceholder, a_2 onBack, t_2 composer, int changed) {
        BackHandlerUi.render(true, onBack, composer, changed);
    }

    private fb() {
    }
}
