// Stand-in for androidx.activity.compose.rememberLauncherForActivityResult, under the short name the
// compiled code uses.
package app.camera;

import kotlin.jvm.functions.Function1;

public final class eb {
    public static camerax.h_2 a(g.a_2 contract, Function1 onResult, i2.t_2 composer, int changed) {
        return PermissionLauncher.remember(contract, onResult, composer, changed);
    }

    private eb() {
    }
}
