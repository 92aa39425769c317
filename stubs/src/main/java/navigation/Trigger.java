// Stand-in for androidx.activity.OnBackPressedCallback (onTriggered = handleOnBackPressed): while
// enabled and added to an activity, a back press runs it instead of closing the screen.
package navigation;

import activity.BaseActivity;

public abstract class Trigger {
    public boolean enabled;
    /** enabledChangedCallback: told when the callback is enabled again. */
    public Object cancelHandle;
    private BaseActivity activity;

    public Trigger(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void onTriggered();

    /** Called by the activity the callback is added to. */
    public final void attach(BaseActivity activity) {
        remove();
        this.activity = activity;
    }

    public final void remove() {
        if (activity != null) {
            activity.removeOnBackPressedCallback(this);
            activity = null;
        }
    }
}
