// Stand-in for nothing: the leaf composables of the UI stand-in (Text, Icon) as TextView and placeholder ImageView.
package standin.ui;

import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Renders Text as a TextView and Icon as an ImageView holding a coloured oval rather than the
 * vector.
 */
public final class Leaves {
    private Leaves() {
    }

    /** material3 Text: zero or null arguments take the style's or the default value. */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Object composer) {
        app.db.mapper.TextStyle s = style instanceof app.db.mapper.TextStyle ? (app.db.mapper.TextStyle) style : Material.typography(composer).j;
        long fallback = Material.contentColor(composer);
        // Unlike material3 Text, letterSpacing, textDecoration, lineHeight and softWrap are
        // ignored, and fontWeight becomes only bold (600 or more) or normal.
        Ui.leaf(composer, TextView.class, TextView::new, modifier, tv -> {
            tv.setText(text);
            tv.setGravity(android.view.Gravity.START | android.view.Gravity.TOP);
            tv.setTypeface(android.graphics.Typeface.DEFAULT, android.graphics.Typeface.NORMAL);
            s.applyTo(tv);
            long c = color != 0L && color != Gfx.UNSPECIFIED ? color
                    : (s.a.a != 0L && s.a.a != Gfx.UNSPECIFIED ? s.a.a : fallback);
            tv.setTextColor(Gfx.argb(c));
            if (Units.isSp(fontSize)) {
                tv.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, Units.value(fontSize));
            }
            if (fontWeight instanceof i4.k_2) {
                tv.setTypeface(android.graphics.Typeface.DEFAULT, ((i4.k_2) fontWeight).a >= 600 ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL);
            }
            if (textAlign instanceof p4.k_2) {
                tv.setGravity(Align.textGravity(((p4.k_2) textAlign).a));
            }
            tv.setMaxLines(maxLines > 0 ? maxLines : Integer.MAX_VALUE);
            if (minLines > 0) {
                tv.setMinLines(minLines);
            }
            tv.setEllipsize(overflow == 2 ? TextUtils.TruncateAt.END : null);
        });
    }

    /** material3 Icon: a placeholder (a solid round shape in the icon's own colour) with its description. */
    public static void icon(Object vector, String contentDescription, Object modifier, long tint, Object composer) {
        // Unlike material3 Icon, which paints the vector tinted, tint is ignored and a solid oval
        // is drawn.
        UiVector v = vector instanceof UiVector ? (UiVector) vector : UiVector.placeholder(String.valueOf(vector));
        Ui.leaf(composer, ImageView.class, ImageView::new, modifier, view -> {
            GradientDrawable d = new GradientDrawable();
            d.setShape(GradientDrawable.OVAL);
            d.setColor(v.placeholderColor());
            int px = Ui.px(view.getContext(), v.width);
            d.setSize(px, Ui.px(view.getContext(), v.height));
            view.setImageDrawable(d);
            view.setScaleType(ImageView.ScaleType.FIT_CENTER);
            view.setContentDescription(contentDescription);
            view.setTag(v.name);
        });
    }
}
