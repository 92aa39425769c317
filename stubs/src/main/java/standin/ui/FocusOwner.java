// Stand-in engine: the focus manager of a host (clears the focused View and hides the keyboard).
package standin.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

/** The focus manager that a host provides. */
public final class FocusOwner implements z2.k_2 {
    private final ViewGroup host;

    public FocusOwner(ViewGroup host) {
        this.host = host;
    }

    /** Clears the focus inside the host and hides the soft keyboard. */
    @Override
    public boolean b(int focusDirection, boolean force, boolean refreshFocusEvents) {
        View focused = host.findFocus();
        if (focused == null) {
            return false;
        }
        focused.clearFocus();
        InputMethodManager imm = (InputMethodManager) host.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(host.getWindowToken(), 0);
        }
        return true;
    }
}
