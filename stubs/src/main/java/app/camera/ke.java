// Stand-in for androidx.glance.layout.Spacer, under the short name the code uses.
package app.camera;

import standin.glance.Glance;

public final class ke {
    private ke() {
    }

    public static void a(z5.n_2 modifier, Object composer, int changed) {
        Glance.spacer(modifier);
    }
}
