// Stand-in for androidx.compose.ui.platform.actionmodecallback.TextActionModeCallback (onHide, reset), under the name actioncallbacks.ActionCallback the code uses.
package actioncallbacks;

public class ActionCallback {
    public activityhooks.HookLambda onHide;

    /** Forgets the callbacks of the toolbar that was shown. */
    public void reset() {
        onHide = null;
    }
}
