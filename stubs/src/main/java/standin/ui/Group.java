// Stand-in engine: one keyed group of the slot table.
package standin.ui;

import java.util.ArrayList;
import java.util.List;

/** A group: its key (and object key for movable groups), its slots and child groups, its node. */
final class Group {
    final int key;
    final Object dataKey;
    final ArrayList<Object> slots = new ArrayList<>();
    List<Group> children = new ArrayList<>();
    UiNode node;
    /** Locals provided by this group to its content (CompositionLocalProvider), or null. */
    Locals provided;

    Group(int key, Object dataKey) {
        this.key = key;
        this.dataKey = dataKey;
    }

    /** This group and everything in it leave the composition. */
    void forget(List<RememberObserver> forgotten) {
        for (Group child : children) {
            child.forget(forgotten);
        }
        for (int i = slots.size() - 1; i >= 0; i--) {
            Object v = slots.get(i);
            if (v instanceof RememberObserver) {
                forgotten.add((RememberObserver) v);
            }
        }
    }

    /** The topmost nodes in this group (itself if it is a node group). */
    void topNodes(List<UiNode> out) {
        if (node != null) {
            out.add(node);
            return;
        }
        for (Group child : children) {
            child.topNodes(out);
        }
    }
}
