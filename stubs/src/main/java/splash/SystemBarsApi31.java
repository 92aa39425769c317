// Stand-in for androidx.core.splashscreen.SplashScreen.Impl31: the platform draws the splash screen;
// install() applies the post-splash theme as the older implementation does.
package splash;

import android.app.Activity;

import compat.Callback;

public final class SystemBarsApi31 extends Callback {
    public SystemBarsApi31(Activity activity) {
        super(0, activity);
    }
}
