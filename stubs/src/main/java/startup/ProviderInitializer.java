// Stand-in for an androidx.startup Initializer that ZallaniaApp runs by hand (process lifecycle,
// emoji, profile installer); nothing in the app reads what they would set up.
package startup;

import android.content.Context;

public final class ProviderInitializer {
    public static void initialize(Context context) {
    }

    private ProviderInitializer() {
    }
}
