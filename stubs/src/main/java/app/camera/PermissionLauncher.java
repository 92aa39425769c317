// Stand-in for androidx.activity.compose.rememberLauncherForActivityResult under a renamed name: one
// launcher per call site, kept in the composition, launching through the activity that hosts it.
package app.camera;

import android.content.Context;
import android.content.ContextWrapper;

import activity.BaseActivity;

import app.runtime.ComposerDefaults;
import app.runtime.ComposerScope;

import kotlin.jvm.functions.Function1;

import resultcontracts.ResultContract;

public final class PermissionLauncher {
    /** Later compositions keep the launcher and give it their contract and callback. */
    public static camerax.h_2 remember(ResultContract contract, Function1 onResult, ComposerScope composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            camerax.h_2 launcher = new camerax.h_2(findActivity(composer.context()), contract, onResult);
            composer.updateRememberedValue(launcher);
            return launcher;
        }
        camerax.h_2 launcher = (camerax.h_2) remembered;
        launcher.contract = contract;
        launcher.onResult = onResult;
        return launcher;
    }

    static BaseActivity findActivity(Context context) {
        for (Context current = context; current instanceof ContextWrapper; current = ((ContextWrapper) current).getBaseContext()) {
            if (current instanceof BaseActivity) {
                return (BaseActivity) current;
            }
        }
        throw new IllegalStateException("No activity to launch for a result from " + context);
    }

    private PermissionLauncher() {
    }
}
