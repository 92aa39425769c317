// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner: the owner tagged on a view or
// its nearest ancestor.
package util;

import android.view.View;

import fr.zallania.app.R;

public final class ViewTreeSavedStateOwner {
    public static Object get(View view) {
        for (Object current = view; current instanceof View; current = ((View) current).getParent()) {
            Object owner = ((View) current).getTag(R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    private ViewTreeSavedStateOwner() {
    }
}
