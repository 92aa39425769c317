// Stand-in for androidx.compose.ui.platform.AndroidTextToolbar (its action-mode callback and action mode), under the name toolbars.TextToolbarHost the code uses.
package toolbars;

import android.view.ActionMode;

public class TextToolbarHost {
    public final actioncallbacks.ActionCallback callback = new actioncallbacks.ActionCallback();
    public ActionMode actionMode;
}
