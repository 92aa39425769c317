// Stand-in for androidx.glance.layout.Row, under the short name the code uses.
package app.camera;

import kotlin.jvm.functions.Function3;

import standin.glance.Glance;

public final class he {
    private he() {
    }

    /** Row(modifier, verticalAlignment, content); the composer goes on to the content. */
    public static void a(z5.n_2 modifier, int verticalAlignment, Function3 content, Object composer, int changed) {
        Glance.row(modifier, verticalAlignment, content, composer);
    }
}
