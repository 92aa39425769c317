// Stand-in engine: a layout node of the composition and the real View it stands for.
package standin.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;
import java.util.ArrayList;
import java.util.List;

/**
 * A node made by createNode/useNode (or {@link Ui#leaf}/{@link Ui#startLayout}). Its View comes from
 * the measure policy set on it, or from the leaf's factory. {@link #outer} is what its parent holds:
 * the View itself, or a scroll container around it when a scroll modifier asks for one.
 */
public final class UiNode {
    public View view;
    public View outer;
    public Object policy;
    public Object modifier;
    public Object locals;
    public int keyHash;
    /** The node whose View holds this one (null for the root). */
    public UiNode parent;
    /** Children met in the current pass, in order. */
    final List<UiNode> children = new ArrayList<>();
    /** Overlay nodes (sheets, dialogs) met in the current pass; only the root node has them. */
    final List<UiNode> overlays = new ArrayList<>();
    /** A leaf keeps the children of its View (AndroidView, text fields ...). */
    boolean leaf;
    /** Shown above the host's content (sheets, dialogs) rather than in its parent. */
    boolean overlay;

    /** The ViewGroup that receives the node's children. */
    public ViewGroup container() {
        if (policy instanceof LayoutPolicy) {
            return ((LayoutPolicy) policy).container(view);
        }
        return view instanceof ViewGroup ? (ViewGroup) view : null;
    }

    /** Wraps the View in a scroll container (or unwraps it) as the modifier asked. */
    void wrap(int scroll) {
        if (scroll == ModifierTarget.SCROLL_VERTICAL) {
            if (!(outer instanceof ScrollView) || ((ViewGroup) outer).getChildAt(0) != view) {
                ScrollView sv = outer instanceof ScrollView ? (ScrollView) outer : new ScrollView(view.getContext());
                detach(view);
                sv.removeAllViews();
                sv.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                outer = sv;
            }
        } else if (scroll == ModifierTarget.SCROLL_HORIZONTAL) {
            if (!(outer instanceof HorizontalScrollView) || ((ViewGroup) outer).getChildAt(0) != view) {
                HorizontalScrollView sv = outer instanceof HorizontalScrollView ? (HorizontalScrollView) outer : new HorizontalScrollView(view.getContext());
                detach(view);
                sv.removeAllViews();
                sv.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
                outer = sv;
            }
        } else if (outer != view) {
            detach(view);
            outer = view;
        }
    }

    static void detach(View v) {
        if (v != null && v.getParent() instanceof ViewGroup) {
            ((ViewGroup) v.getParent()).removeView(v);
        }
    }

    /** Makes the container hold exactly the outer Views of the children met in this pass. */
    void syncChildren() {
        ViewGroup group = leaf ? null : container();
        if (group == null) {
            return;
        }
        List<View> want = new ArrayList<>(children.size() + overlays.size());
        for (UiNode child : children) {
            want.add(child.outer);
        }
        for (UiNode child : overlays) {
            want.add(child.outer);
        }
        for (int i = group.getChildCount() - 1; i >= 0; i--) {
            if (!want.contains(group.getChildAt(i))) {
                group.removeViewAt(i);
            }
        }
        for (int i = 0; i < want.size(); i++) {
            View v = want.get(i);
            if (i < group.getChildCount() && group.getChildAt(i) == v) {
                continue;
            }
            detach(v);
            group.addView(v, i, v.getLayoutParams() != null ? v.getLayoutParams() : Ui.defaultParams(group));
        }
    }
}
