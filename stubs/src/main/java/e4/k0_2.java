// Stand-in for androidx.compose.ui.text.TextStyle, under its short name.
package e4;

public class k0_2 extends app.db.mapper.TextStyle {
    public k0_2(e4.c0_2 span, standin.ui.UiParagraph paragraph) {
        super(span, paragraph);
    }

    /** TextStyle.copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask). */
    public static app.db.mapper.k0_2 a(Object style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask);
    }
}
