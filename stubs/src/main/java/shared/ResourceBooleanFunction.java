// Stand-in for SystemBarStyle's default detectDarkMode lambda: whether the resources' configuration
// is in night mode.
package shared;

import android.content.res.Configuration;
import android.content.res.Resources;

import functions.UnaryFunction;

public final class ResourceBooleanFunction implements UnaryFunction, hb.c_2 {
    /** The kind picks the lambda of the compiled group; the night-mode test is the only one used. */
    public ResourceBooleanFunction(int kind) {
    }

    @Override
    public Object invoke(Object resources) {
        int uiMode = ((Resources) resources).getConfiguration().uiMode;
        return Boolean.valueOf((uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES);
    }
}
