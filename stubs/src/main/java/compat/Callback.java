// Stand-in for androidx.core.splashscreen.SplashScreen.Impl (before API 31): install() swaps the
// splash theme for the theme the activity names as postSplashScreenTheme, when it names one.
package compat;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;

public class Callback {
    protected final Activity activity;

    /** The kind picks the class of the compiled group; the splash screen is the only one used. */
    public Callback(int kind, Activity activity) {
        this.activity = activity;
    }

    public void install() {
        Resources.Theme theme = activity.getTheme();
        int attr = activity.getResources().getIdentifier("postSplashScreenTheme", "attr", activity.getPackageName());
        TypedValue value = new TypedValue();
        if (attr != 0 && theme.resolveAttribute(attr, value, true) && value.resourceId != 0) {
            activity.setTheme(value.resourceId);
        }
    }
}
