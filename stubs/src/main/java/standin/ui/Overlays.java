// Stand-in for nothing: what the host needs to dismiss the UI stand-in's sheets and dialogs (the scrim's tag holds onDismiss).
package standin.ui;

import android.view.View;
import android.view.ViewGroup;

public final class Overlays {
    /** The key under which an overlay's scrim View holds its onDismiss lambda. */
    public static final int TAG = 0x7e0f0001;
    /** The ColumnScope given to sheet content. */
    public static final Object COLUMN_SCOPE = new ColumnScope();

    private Overlays() {
    }

    /** Dismisses the topmost overlay under root; false if there is none (back goes elsewhere). */
    public static boolean dismissTop(View root) {
        View top = findTop(root);
        if (top == null) {
            return false;
        }
        Fn.run(top.getTag(TAG));
        return true;
    }

    /** The topmost overlay's scrim under root, or null: while it is open it covers the rest. */
    public static View findTop(View v) {
        View found = v.getTag(TAG) != null ? v : null;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View f = findTop(g.getChildAt(i));
                if (f != null) {
                    found = f;
                }
            }
        }
        return found;
    }

    static final class ColumnScope implements i1.t_2 {
    }
}
