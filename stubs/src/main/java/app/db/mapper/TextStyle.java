// Stand-in for androidx.compose.ui.text.TextStyle, under a readable name (the top of its names: the others extend it).
package app.db.mapper;

/** A text style: {@link #a} the span part (colour, size, weight ...), {@link #b} the paragraph part. */
public class TextStyle implements StyleFactory {
    public final e4.c0_2 a;
    public final standin.ui.UiParagraph b;

    public TextStyle(e4.c0_2 span, standin.ui.UiParagraph paragraph) {
        this.a = span;
        this.b = paragraph;
    }

    /** A plain style: size and line height in sp, weight 100..900. */
    public static app.db.mapper.k0_2 of(float sizeSp, float lineHeightSp, int weight) {
        return new app.db.mapper.k0_2(new e4.c0_2(standin.ui.Gfx.UNSPECIFIED, standin.ui.Units.sp(sizeSp), new i4.k_2(weight), null, null, null,
                null, 0L, null, null, null, standin.ui.Gfx.UNSPECIFIED, null, null, 0), new standin.ui.UiParagraph(0, standin.ui.Units.sp(lineHeightSp)));
    }

    /**
     * TextStyle.copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing,
     * lineHeight, textAlign, mask): a set bit in mask keeps the style's own value.
     */
    public static app.db.mapper.k0_2 copy(Object style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object textAlign, int mask) {
        TextStyle s = (TextStyle) style;
        e4.c0_2 span = s.a;
        long c = (mask & 1) != 0 || color == 0L || color == standin.ui.Gfx.UNSPECIFIED ? span.a : color;
        long size = (mask & 2) != 0 || fontSize == 0L ? span.b : fontSize;
        Object weight = (mask & 4) != 0 || fontWeight == null ? span.c : fontWeight;
        Object family = (mask & 8) != 0 || fontFamily == null ? span.f : fontFamily;
        long spacing = (mask & 16) != 0 || letterSpacing == 0L ? span.h : letterSpacing;
        e4.c0_2 newSpan = new e4.c0_2(c, size, weight, span.d, span.e, family, span.g, spacing, span.i, span.j, span.k, span.l, span.m, span.n, 0);
        int align = s.b.a;
        if (textAlign instanceof p4.k_2) {
            align = ((p4.k_2) textAlign).a;
        }
        long height = lineHeight == 0L ? s.b.c : lineHeight;
        return new app.db.mapper.k0_2(newSpan, new standin.ui.UiParagraph(align, height));
    }

    /** Sets colour, size, weight, alignment and line spacing on a TextView. */
    public void applyTo(android.widget.TextView view) {
        if (standin.ui.Gfx.isSpecified(a.a) && a.a != 0L) {
            view.setTextColor(standin.ui.Gfx.argb(a.a));
        }
        if (standin.ui.Units.isSp(a.b)) {
            view.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, standin.ui.Units.value(a.b));
        }
        if (a.c instanceof i4.k_2) {
            view.setTypeface(android.graphics.Typeface.DEFAULT, ((i4.k_2) a.c).a >= 600 ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL);
        }
        if (b.a != 0) {
            view.setGravity(standin.ui.Align.textGravity(b.a));
        }
    }
}
