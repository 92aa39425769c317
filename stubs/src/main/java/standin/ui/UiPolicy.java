// Stand-in for nothing: the one measure-policy value behind every MeasurePolicy name: Column and Row as LinearLayout, Box as FrameLayout.
package standin.ui;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class UiPolicy implements LayoutPolicy, i1.s_2, app.layout.s_2, app.layout.ColumnPolicy, app.layout.ColumnMeasurePolicy,
        i1.d1_2, app.layout.d1_2, app.layout.k0_2, app.layout.MeasurePolicy, r3.m0_2, app.measure.BoxMeasurePolicy,
        measure.MeasurePolicy, app.ui.measure.LayoutPolicy, app.measure.LayoutPolicy {
    public static final int COLUMN = 0;
    public static final int ROW = 1;
    public static final int BOX = 2;

    public final int kind;
    public final Arrange arrangement;
    /** Cross-axis alignment (Column, Row) or the children's alignment (Box), as gravity. */
    public final int alignment;

    public UiPolicy(int kind, Arrange arrangement, int alignment) {
        this.kind = kind;
        this.arrangement = arrangement == null ? Arrange.START_ : arrangement;
        this.alignment = alignment;
    }

    /** Column policy from what the call gives: a horizontal alignment, an arrangement, or both. */
    public static UiPolicy column(Object arrangementOrAlignment, Object alignment) {
        Arrange arr = arrangementOrAlignment instanceof Arrange ? (Arrange) arrangementOrAlignment : null;
        Object al = arrangementOrAlignment instanceof Align ? arrangementOrAlignment : alignment;
        return new UiPolicy(COLUMN, arr, Align.gravityOf(al, Gravity.START));
    }

    public static UiPolicy row(Object arrangement, Object alignment) {
        Arrange arr = arrangement instanceof Arrange ? (Arrange) arrangement : null;
        return new UiPolicy(ROW, arr, Align.gravityOf(alignment, Gravity.TOP));
    }

    public static UiPolicy box(Object alignment) {
        return new UiPolicy(BOX, null, Align.gravityOf(alignment, Gravity.TOP | Gravity.START));
    }

    @Override
    public View createView(Context context) {
        if (kind == BOX) {
            return new BoxLayout(context);
        }
        LinearLayout l = new LinearLayout(context);
        l.setOrientation(kind == ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        return l;
    }

    @Override
    public Class<? extends View> viewClass() {
        return kind == BOX ? BoxLayout.class : LinearLayout.class;
    }

    @Override
    public void update(View view) {
        if (kind == BOX) {
            ((BoxLayout) view).childGravity = alignment;
            return;
        }
        LinearLayout l = (LinearLayout) view;
        boolean horizontal = kind == ROW;
        l.setOrientation(horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        int cross = horizontal ? (alignment & Gravity.VERTICAL_GRAVITY_MASK) : (alignment & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK);
        l.setGravity(arrangement.gravity(horizontal) | cross);
        if (arrangement.spacing > 0) {
            GradientDrawable gap = new GradientDrawable();
            int px = Ui.px(view.getContext(), arrangement.spacing);
            gap.setSize(px, px);
            gap.setColor(0);
            l.setDividerDrawable(gap);
            l.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        } else {
            l.setShowDividers(LinearLayout.SHOW_DIVIDER_NONE);
        }
    }

    /** A Box: children without their own alignment take the box's. */
    public static final class BoxLayout extends FrameLayout {
        int childGravity = Gravity.TOP | Gravity.START;

        public BoxLayout(Context context) {
            super(context);
        }

        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
            for (int i = 0; i < getChildCount(); i++) {
                ViewGroup.LayoutParams lp = getChildAt(i).getLayoutParams();
                if (lp instanceof FrameLayout.LayoutParams && ((FrameLayout.LayoutParams) lp).gravity == -1) {
                    ((FrameLayout.LayoutParams) lp).gravity = childGravity;
                }
            }
            super.onLayout(changed, left, top, right, bottom);
        }
    }
}
