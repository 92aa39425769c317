// Stand-in for androidx.glance.text.Text, under the short name the code uses.
package app.headings;

import app.widgettext.TextConfig;

import standin.glance.Glance;

public final class HeadingText {
    private HeadingText() {
    }

    /** Text(text, modifier, style, maxLines); bit 1 of defaults leaves the modifier empty, bit 3 the line count unlimited. */
    public static void show(String text, z5.n_2 modifier, TextConfig style, int maxLines, Object composer, int changed, int defaults) {
        if ((defaults & 2) != 0 || modifier == null) {
            modifier = z5.l_2.a;
        }
        if ((defaults & 8) != 0) {
            maxLines = Integer.MAX_VALUE;
        }
        Integer color = style == null || style.color == null ? null : style.color.argb();
        float size = style == null ? 0f : style.sizeSp();
        boolean bold = style != null && style.fontWeight != null;
        Glance.text(text, modifier, color, size, bold, maxLines);
    }
}
