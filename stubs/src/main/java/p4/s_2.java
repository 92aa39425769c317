// Stand-in for androidx.compose.ui.text.style.TextMotion(linearity, subpixelTextPositioning), under its short name.
package p4;

public class s_2 {
    public final Object linearity;
    public final boolean subpixel;

    public s_2(Object linearity, boolean subpixel) {
        this.linearity = linearity;
        this.subpixel = subpixel;
    }
}
