// Stand-in for androidx.compose.material3.TextKt (Text with its 18 arguments as called), under its short name in the app's package.
package app.ui.pricing;

public final class p2_2 {
    private p2_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int mask) {
        standin.ui.Leaves.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer);
    }

    /** The same with one more leading argument (an annotated or a second modifier slot) as one caller passes. */
    public static void b(String text, Object extra, Object modifier, Object color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int mask) {
        standin.ui.Leaves.text(text, extra != null ? extra : modifier, standin.ui.Gfx.colorOf(color), fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer);
    }
}
