// Stand-in engine: what a modifier element may change on the View of its node.
package standin.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/**
 * One application of a modifier to one node. Sizes are in dp. Padding met before any size,
 * background, border or click becomes the node's margin (it is outside them, as in Compose);
 * padding met after them becomes the View's padding. {@link #shape} carries the last clip shape
 * for the backgrounds and borders that follow it.
 */
public final class ModifierTarget {
    public final View view;
    public final ViewGroup.MarginLayoutParams params;
    public final float density;
    /** The ViewGroup the node is placed in (null for the host's own content root). */
    public final ViewGroup parent;
    /** The last shape given by clip(), for later background/border elements; null = rectangle. */
    public Object shape;
    /** Set by verticalScroll/horizontalScroll: the node is shown inside a scrolling container. */
    public int scroll;
    public static final int SCROLL_VERTICAL = 1;
    public static final int SCROLL_HORIZONTAL = 2;
    private boolean decorated;
    private final int[] padding = new int[4];

    ModifierTarget(View view, ViewGroup.MarginLayoutParams params, ViewGroup parent) {
        this.view = view;
        this.params = params;
        this.parent = parent;
        this.density = view.getResources().getDisplayMetrics().density;
        padding[0] = view.getPaddingLeft();
        padding[1] = view.getPaddingTop();
        padding[2] = view.getPaddingRight();
        padding[3] = view.getPaddingBottom();
    }

    public Context context() {
        return view.getContext();
    }

    public int px(float dp) {
        return Math.round(dp * density);
    }

    /** Padding in dp: a margin while nothing decorates the node yet, the View's padding after. */
    public void padding(float start, float top, float end, float bottom) {
        if (!decorated) {
            params.leftMargin += px(start);
            params.topMargin += px(top);
            params.rightMargin += px(end);
            params.bottomMargin += px(bottom);
        } else {
            padding[0] += px(start);
            padding[1] += px(top);
            padding[2] += px(end);
            padding[3] += px(bottom);
            view.setPadding(padding[0], padding[1], padding[2], padding[3]);
        }
    }

    /** Marks the node as decorated (size, background, border, click): later padding is inside. */
    public void decorate() {
        decorated = true;
    }

    /** Exact width in dp (the first one set wins, as the outer size constraint does in Compose). */
    public void width(float dp) {
        if (!widthSet) {
            params.width = px(dp);
            widthSet = true;
        }
        decorated = true;
    }

    public void height(float dp) {
        if (!heightSet) {
            params.height = px(dp);
            heightSet = true;
        }
        decorated = true;
    }

    private boolean widthSet;
    private boolean heightSet;

    /** fillMaxWidth(fraction): the parent's width (a fraction below 1 is taken as the whole). */
    public void fillWidth(float fraction) {
        if (!widthSet) {
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            widthSet = true;
        }
    }

    public void fillHeight(float fraction) {
        if (!heightSet) {
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
            heightSet = true;
        }
    }

    /** RowScope/ColumnScope weight: the share of the parent LinearLayout's free space. */
    public void weight(float weight, boolean fill) {
        if (params instanceof LinearLayout.LayoutParams) {
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) params;
            lp.weight = weight;
            boolean horizontal = parent instanceof LinearLayout && ((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL;
            if (horizontal) {
                lp.width = 0;
                widthSet = true;
            } else {
                lp.height = 0;
                heightSet = true;
            }
        }
    }

    /** BoxScope/RowScope/ColumnScope align: the child's gravity (Gravity constants). */
    public void align(int gravity) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = gravity;
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = gravity;
        }
    }

    /** Adds a background layer; later layers draw above earlier ones. */
    public void background(Drawable drawable) {
        Drawable old = view.getBackground();
        view.setBackground(old == null ? drawable : new LayerDrawable(new Drawable[] {old, drawable}));
        decorated = true;
    }

    /** clickable: the outermost click handler wins, as the outermost pointer input does. */
    public void onClick(Runnable action) {
        if (!clickSet) {
            view.setOnClickListener(v -> action.run());
            clickSet = true;
        }
        decorated = true;
    }

    private boolean clickSet;

    /** Puts the View back to an undecorated state before a new pass (a leaf keeps its clickability). */
    static void reset(View view, boolean leaf) {
        view.setPadding(0, 0, 0, 0);
        view.setBackground(null);
        view.setOnClickListener(null);
        if (!leaf) {
            view.setClickable(false);
        }
        view.setAlpha(1f);
    }
}
