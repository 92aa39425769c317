// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (b = resolve), under its short name.
package i4;

public interface e_2 {
    /** resolve(fontFamily, weight, style, synthesis): the typeface state. */
    default Object b(Object fontFamily, Object weight, int style, int synthesis) {
        return android.graphics.Typeface.DEFAULT;
    }
}
