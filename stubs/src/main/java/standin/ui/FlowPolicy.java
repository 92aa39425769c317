// Stand-in for nothing: the FlowRow layout of the UI pieces: children left to right, wrapping into rows.
package standin.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Lays children out left to right and starts a new row when the next child would pass the
 * available width, with gaps taken only from Arrange spacing; unlike Compose FlowRow, arrangements
 * such as centring or space-between are not honoured.
 */
public final class FlowPolicy implements LayoutPolicy {
    /** The FlowRowScope given to the content. */
    public static final Object SCOPE = new app.layout.k0_2() { };
    final float hGap;
    final float vGap;

    public FlowPolicy(Object horizontal, Object vertical) {
        this.hGap = horizontal instanceof Arrange ? ((Arrange) horizontal).spacing : 0f;
        this.vGap = vertical instanceof Arrange ? ((Arrange) vertical).spacing : 0f;
    }

    @Override
    public View createView(Context context) {
        return new Flow(context);
    }

    @Override
    public Class<? extends View> viewClass() {
        return Flow.class;
    }

    @Override
    public void update(View view) {
        ((Flow) view).hGap = Ui.px(view.getContext(), hGap);
        ((Flow) view).vGap = Ui.px(view.getContext(), vGap);
    }

    public static final class Flow extends ViewGroup {
        int hGap;
        int vGap;

        public Flow(Context context) {
            super(context);
        }

        @Override
        protected LayoutParams generateDefaultLayoutParams() {
            return new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            int max = MeasureSpec.getMode(widthSpec) == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE : MeasureSpec.getSize(widthSpec);
            int x = 0;
            int y = 0;
            int rowH = 0;
            int widest = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View c = getChildAt(i);
                measureChild(c, widthSpec, heightSpec);
                int w = c.getMeasuredWidth();
                if (x > 0 && x + w > max) {
                    y += rowH + vGap;
                    x = 0;
                    rowH = 0;
                }
                x += w + hGap;
                widest = Math.max(widest, x - hGap);
                rowH = Math.max(rowH, c.getMeasuredHeight());
            }
            setMeasuredDimension(resolveSize(widest, widthSpec), resolveSize(y + rowH, heightSpec));
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            int max = r - l;
            int x = 0;
            int y = 0;
            int rowH = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View c = getChildAt(i);
                int w = c.getMeasuredWidth();
                if (x > 0 && x + w > max) {
                    y += rowH + vGap;
                    x = 0;
                    rowH = 0;
                }
                c.layout(x, y, x + w, y + c.getMeasuredHeight());
                x += w + hGap;
                rowH = Math.max(rowH, c.getMeasuredHeight());
            }
        }
    }
}
