// Stand-in for androidx.activity.compose.BackHandler under a renamed name: while in the composition
// and enabled, back presses on the hosting activity run the latest onBack.
package app.camera;

import app.runtime.ComposerDefaults;
import app.runtime.ComposerScope;

import kotlin.jvm.functions.Function0;

import navigation.Trigger;

import standin.ui.RememberObserver;

public final class BackHandlerUi {
    /** Added to the activity when remembered, removed when it leaves the composition. */
    static final class Callback extends Trigger implements RememberObserver {
        final activity.BaseActivity activity;
        Function0 onBack;

        Callback(activity.BaseActivity activity, boolean enabled, Function0 onBack) {
            super(enabled);
            this.activity = activity;
            this.onBack = onBack;
        }

        @Override
        public void onTriggered() {
            onBack.invoke();
        }

        @Override
        public void onRemembered() {
            activity.addOnBackPressedCallback(this);
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }

    public static void render(boolean enabled, Function0 onBack, ComposerScope composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            composer.updateRememberedValue(new Callback(PermissionLauncher.findActivity(composer.context()), enabled, onBack));
            return;
        }
        Callback callback = (Callback) remembered;
        callback.enabled = enabled;
        callback.onBack = onBack;
    }

    private BackHandlerUi() {
    }
}
